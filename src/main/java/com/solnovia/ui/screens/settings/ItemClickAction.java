/*
 * Binds a printer to a one-argument callback, producing a no-argument action that passes that
 * printer when invoked.
 */
package com.solnovia.ui.screens.settings;

import com.solnovia.printing.PrinterInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    // Identifies the call site; both variants pass the printer to the callback
    public final int kind;
    public final Function1 onClick;
    /**
     * Captured at construction. The action always reports this printer, not one read at click
     * time.
     */
    public final PrinterInfo printer;

    public ItemClickAction(Function1 onClick, PrinterInfo printer, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.printer = printer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.printer);
                // The callback's return value is discarded and Unit is returned.
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.printer);
                return Unit.INSTANCE;
        }
    }
}

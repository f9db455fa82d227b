/*
 * Re-runs one of two printer layout composables with the arguments it captured: kind 0 calls
 * OsNativeLayoutOptions, and any other kind calls SystemPrinterLayoutCard. Both receive the same
 * outputType and onChange. They also get the captured change flags with the lowest bit set, passed
 * through updateChangedFlags.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.printing.OsNativeOutputType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutputTypeComposable implements Function2 {
    // Selects which layout composable is recomposed
    public final int kind;
    /**
     * Change flags of the original call, kept so the repeated call can reuse them.
     */
    public final int changed;
    public final OsNativeOutputType outputType;
    public final Function1 onChange;

    public OutputTypeComposable(OsNativeOutputType outputType, Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.outputType = outputType;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the changed field, not from the second argument.
        switch (kind) {
            case 0:
                PrinterSettingsSection.OsNativeLayoutOptions(this.outputType, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PrinterSettingsSection.SystemPrinterLayoutCard(this.outputType, this.onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Decides what a click does from the current state. When the printer is connected and showHelpOnly
 * is false, it only sets pendingFlag to true; otherwise it runs onAction at once. Both states are
 * read at click time, not when the handler is built.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solnovia.printing.PrinterUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectClickHandler implements Function0 {
    public final Function0 onAction;
    public final State printerState;
    public final State showHelpOnly;
    public final MutableState pendingFlag;

    public ConnectClickHandler(Function0 onAction, State printerState, State showHelpOnly, MutableState pendingFlag) {
        this.onAction = onAction;
        this.printerState = printerState;
        this.showHelpOnly = showHelpOnly;
        this.pendingFlag = pendingFlag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (((PrinterUiState) this.printerState.getValue()).isConnected() && !((Boolean) this.showHelpOnly.getValue()).booleanValue()) {
            // onAction is not called on this path.
            this.pendingFlag.setValue(Boolean.TRUE);
        } else {
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}

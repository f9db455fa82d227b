/*
 * Click handler that either appends one digit to a PIN held in a MutableState (kind 0) or applies
 * a pending grid resize and then clears it (kind 1).
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.MutableState;

import com.solnovia.ui.screens.register.smartgrid.PendingResize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinPadKeyAction implements Function0<Unit> {
    public final Object digit;
    public final Object entry;
    public final int kind;
    /**
     * Length limit of the PIN for kind 0; for kind 1 it is the column count compared against the
     * pending resize.
     */
    public final int maxLength;
    public final Function1 onComplete;
    public final MutableState state;

    public PinPadKeyAction(int maxLength, PinPadFeedback entry, String digit, Function1 onComplete, MutableState state) {
        this.kind = 0;
        this.maxLength = maxLength;
        this.entry = entry;
        this.digit = digit;
        this.onComplete = onComplete;
        this.state = state;
    }

    public PinPadKeyAction(PendingResize entry, int maxLength, Function1 onComplete, Function1 digit, MutableState state) {
        this.kind = 1;
        this.entry = entry;
        this.maxLength = maxLength;
        this.onComplete = onComplete;
        this.digit = digit;
        this.state = state;
    }

    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                MutableState pinState = this.state;
                // Feedback is captured at construction, so a digit is accepted only while that
                // snapshot is IDLE; once the length reaches maxLength, further presses do nothing.
                if (((String) pinState.getValue()).length() < maxLength && (PinPadFeedback) entry == PinPadFeedback.IDLE) {
                    pinState.setValue(((String) pinState.getValue()) + ((String) digit));
                    // Completion fires once, on the press that reaches the limit. With maxLength 4
                    // and state "123", pressing "4" stores "1234" and calls onComplete("1234").
                    if (((String) pinState.getValue()).length() == maxLength) {
                        String str = (String) pinState.getValue();
                        onComplete.invoke(str);
                    }
                }
                return Unit.INSTANCE;
            default:
                PendingResize entry = (PendingResize) this.entry;
                int maxLength = this.maxLength;
                int cols = entry.newCols;
                // A newCols that differs from maxLength is reported through onComplete. Otherwise
                // the function held in digit receives newRows.
                if (cols != maxLength) {
                    Integer newCols = cols;
                    onComplete.invoke(newCols);
                } else {
                    Integer newRows = entry.newRows;
                    ((Function1) this.digit).invoke(newRows);
                }
                // Clears the pending resize on both paths.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

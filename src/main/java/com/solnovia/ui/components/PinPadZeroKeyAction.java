/*
 * Zero-key click handler that appends "0" to a PIN held in a MutableState, under the same length
 * and IDLE rules as the other digit keys.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PinPadZeroKeyAction implements Function0<Unit> {
    public final PinPadFeedback feedback;
    public final int maxLength;
    public final Function1 onComplete;
    public final MutableState state;

    public PinPadZeroKeyAction(int maxLength, PinPadFeedback feedback, Function1 onComplete, MutableState state) {
        this.maxLength = maxLength;
        this.feedback = feedback;
        this.onComplete = onComplete;
        this.state = state;
    }

    public final Unit invoke() {
        MutableState state = this.state;
        // With maxLength 6, "12345" becomes "123450" and triggers onComplete; a full PIN or
        // feedback other than IDLE ignores the press.
        if (((String) state.getValue()).length() < maxLength && feedback == PinPadFeedback.IDLE) {
            state.setValue(((String) state.getValue()) + "0");
            if (((String) state.getValue()).length() == maxLength) {
                String str = (String) state.getValue();
                onComplete.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }
}

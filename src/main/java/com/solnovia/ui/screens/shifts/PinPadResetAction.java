/*
 * Resets three pieces of Compose state when invoked, clearing two of them to null and setting one
 * to PinPadFeedback.IDLE; the variant picks which constructor slot receives IDLE.
 */
package com.solnovia.ui.screens.shifts;

import androidx.compose.runtime.MutableState;

import com.solnovia.ui.components.PinPadFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinPadResetAction implements Function0 {
    public final int variant;
    public final MutableState amountState;
    public final MutableState feedbackState;
    public final MutableState pinState;

    /**
     * Arguments fill amountState, feedbackState and pinState in that order, with the variant last.
     */
    public PinPadResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.amountState = mutableState;
        this.feedbackState = mutableState2;
        this.pinState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 run the same steps: the second state gets IDLE, and the first and
            // third are cleared.
            case 0:
                this.amountState.setValue(null);
                PinPadFeedback pinPadFeedback = PinPadFeedback.IDLE;
                this.feedbackState.setValue(pinPadFeedback);
                this.pinState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.amountState.setValue(null);
                PinPadFeedback pinPadFeedback2 = PinPadFeedback.IDLE;
                this.feedbackState.setValue(pinPadFeedback2);
                this.pinState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Here the second state is cleared and the third receives IDLE, so a caller using
                // this variant must pass the state that holds the feedback third.
                this.amountState.setValue(null);
                this.feedbackState.setValue(null);
                PinPadFeedback pinPadFeedback3 = PinPadFeedback.IDLE;
                this.pinState.setValue(pinPadFeedback3);
                return Unit.INSTANCE;
        }
    }
}

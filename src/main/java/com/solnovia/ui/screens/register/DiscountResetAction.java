/*
 * Runs one of four state updates chosen by the action code. Codes 0 and 1 set typeState to
 * PERCENTAGE or FIXED and clear the text to an empty string. Code 2 sets typeState to
 * PinPadFeedback.IDLE and textState to null. Any other code sets one of the two states to TRUE,
 * depending on the kiosk setting. Callers must pass states whose value types match the code they
 * use.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.MutableState;

import com.solnovia.models.DiscountType;
import com.solnovia.ui.components.PinPadFeedback;
import com.solnovia.ui.screens.settings.KioskSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiscountResetAction implements Function0 {
    public final MutableState typeState;
    public final MutableState textState;
    public final int action;

    public DiscountResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.action = i;
        this.typeState = mutableState;
        this.textState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.typeState.setValue(DiscountType.PERCENTAGE);
                this.textState.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.typeState.setValue(DiscountType.FIXED);
                this.textState.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.typeState.setValue(PinPadFeedback.IDLE);
                this.textState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any code other than 0, 1 or 2, such as 3 or -1, lands here. Unboxing the
                // setting's value throws NullPointerException if it holds null.
                if ((Boolean) KioskSettings.kioskEnabled.getValue()) {
                    this.typeState.setValue(Boolean.TRUE);
                } else {
                    this.textState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}

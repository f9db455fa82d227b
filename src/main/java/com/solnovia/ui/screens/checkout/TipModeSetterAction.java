/*
 * Writes one fixed value into a captured MutableState when invoked, picking the value by variant:
 * the CUSTOM or PRESETS tip mode, false, or the EmailIdleState instance.
 */
package com.solnovia.ui.screens.checkout;

import androidx.compose.runtime.MutableState;

import com.solnovia.ui.components.EmailIdleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Writes a fixed value, chosen by variant, into the captured state.
public final class TipModeSetterAction implements Function0 {
    public final int variant;
    /**
     * Raw type: the caller must pair each variant with a state that holds that variant's value
     * type.
     */
    public final MutableState state;

    public TipModeSetterAction(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(TipMode.CUSTOM);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(TipMode.PRESETS);
                return Unit.INSTANCE;
            case 2:
                // Variant 2 writes a Boolean, so its state must hold Boolean values.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(EmailIdleState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

package com.solnovia.ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that passes the current value of a state to a callback.
 * [variant] = 0 → calls onSubmit(valueState.value) with a String
 * otherwise → calls onSubmit(valueState.value) with a Boolean
 */
public final class StateValueCallback implements Function0 {

    public final int variant;
    public final Function1 onSubmit;
    public final MutableState valueState;

    public StateValueCallback(int variant, MutableState valueState, Function1 onSubmit) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // The cast must match what the state holds: variant 0 needs a String and any other variant
        // a Boolean, or the call throws ClassCastException. A null value casts without error and
        // reaches onSubmit as null.
        switch (variant) {
            case 0: {
                String v = (String) valueState.getValue();
                onSubmit.invoke(v);
                break;
            }
            default: {
                Boolean v = (Boolean) valueState.getValue();
                onSubmit.invoke(v);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

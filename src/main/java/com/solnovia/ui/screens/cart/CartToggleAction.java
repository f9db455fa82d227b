/*
 * Click handler whose effect on a shared MutableState and a callback depends on kind. Kind 0
 * closes an open state instead of running the action. Kinds 2, 3 and the default clear a Boolean
 * state and then run the action, and kind 1 runs the action and then switches the state to
 * CompactRegisterScreen.PRODUCTS.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.MutableState;

import com.solnovia.ui.screens.register.CompactRegisterScreen;
import com.solnovia.ui.screens.shifts.RegisterLockedScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CartToggleAction implements Function0 {
    public final int kind;
    public final Function0 onAction;
    public final MutableState state;

    public CartToggleAction(int kind, MutableState state, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // When the state is true only the reset happens, and the action runs only from
                // false, so one click never does both.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.onAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke();
                // Here the state holds a CompactRegisterScreen value, not a Boolean, and it
                // changes only after the action returns.
                this.state.setValue(CompactRegisterScreen.PRODUCTS);
                return Unit.INSTANCE;
            case 2:
                // Clearing before the callback means the callback already sees the state as false.
                this.state.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                RegisterLockedScreenKt.setBooleanState(this.state, false);
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}

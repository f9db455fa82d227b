/*
 * Builds no-argument actions that each write one fixed change into a captured MutableState, with
 * the change chosen by variant. Some variants flip a Boolean, while others set false, true, an
 * empty string, null, or one of two CompactRegisterScreen values. Variants 6, 9, 10 and 22 go
 * through helper setters, ProductDetailBottomBarKt.setStateValue or RegisterScreenKt.setToggle.
 * Each variant assumes a particular value type, so a state must be paired with a variant that
 * writes that type.
 */
package com.solnovia.ui.screens.register;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    // Selects which shared lambda body updates the state.
    public final int variant;
    /**
     * Its value type must suit the chosen variant. The toggle variants cast the current value to
     * Boolean, while variants 3, 15 and 16 write a String or an enum.
     */
    public final MutableState state;

    /**
     * The variant comes first here, the reverse of the other action classes, which take it last.
     */
    public StateSetterAction(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = this.state;
                // Reads the current flag through BarcodeScannerOverlay_androidKt.readFlag rather
                // than getValue, then stores its negation. For example, false becomes true.
                mutableState.setValue(Boolean.valueOf(!BarcodeScannerOverlay_androidKt.readFlag(mutableState)));
                return Unit.INSTANCE;
            }
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Writes an empty String, so the state must hold text.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 4:
                // Writes null; callers reading the state must accept a missing value.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ProductDetailBottomBarKt.setStateValue(this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                ProductDetailBottomBarKt.setStateValue(this.state, true);
                return Unit.INSTANCE;
            case 10:
                ProductDetailBottomBarKt.setStateValue(this.state, true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12: {
                MutableState mutableState = this.state;
                // Read then write of one snapshot state. A true value becomes false, and a second
                // call restores true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(CompactRegisterScreen.CART);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(CompactRegisterScreen.PRODUCTS);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 21: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 22:
                RegisterScreenKt.setToggle(this.state, false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            // Any variant above 25, or a negative one, lands here and sets the state to false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

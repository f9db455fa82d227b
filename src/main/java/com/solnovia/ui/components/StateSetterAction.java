/*
 * Click handler that writes one fixed value into a single MutableState, chosen by kind. It writes
 * true, false, the negation of the current Boolean, null, an AdjustCreditMode or a TileActionType.
 * Many kinds write the same value, so the kind alone does not tell which screen uses an instance.
 */
package com.solnovia.ui.components;

import androidx.compose.runtime.MutableState;

import com.solnovia.models.TileActionType;
import com.solnovia.ui.screens.cashmanagement.CashManagementScreenKt;
import com.solnovia.ui.screens.customers.AdjustCreditMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int kind;
    /**
     * Raw MutableState: nothing here checks that the written value fits the state's type, so a
     * kind must be paired with a state of a matching type.
     */
    public final MutableState state;

    public StateSetterAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // Toggle kind, as are 10 and 15. The state must hold a non-null Boolean, or the
            // unboxing cast throws.
            case 2:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // Kinds 8 and 9 read the section header height, discard it, and then set true, the
            // same result as kind 0.
            case 8: {
                float sectionHeaderHeight = CashManagementScreenKt.getSectionHeaderHeight();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 9: {
                float sectionHeaderHeight = CashManagementScreenKt.getSectionHeaderHeight();
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(AdjustCreditMode.ADD);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(AdjustCreditMode.SUBTRACT);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // Writes null, so this kind needs a state that accepts null.
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(TileActionType.PERCENTAGE_DISCOUNT);
                return Unit.INSTANCE;
        }
        // Any kind outside 0 to 28, including negative values, ends here and sets CUSTOM_FEE.
        this.state.setValue(TileActionType.CUSTOM_FEE);
        return Unit.INSTANCE;
    }
}

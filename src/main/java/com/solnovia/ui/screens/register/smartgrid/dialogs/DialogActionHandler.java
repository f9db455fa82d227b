/*
 * Click action whose effect is chosen by a fixed index. Most indices write true, false, null or a
 * toggled Boolean into the held MutableState, and some go through
 * RegisterLockedScreenKt.setBooleanState instead. Index 1 reads the state as a typed amount and
 * may add it to the global keypad presets. The value type a state holds must match its index, or
 * the casts fail.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs;

import androidx.compose.runtime.MutableState;

import com.solnovia.models.TileActionType;
import com.solnovia.ui.components.PinPadFeedback;
import com.solnovia.ui.screens.checkout.KeypadPresets;
import com.solnovia.ui.screens.shifts.RegisterLockedScreenKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

public final class DialogActionHandler implements Function0 {
    /**
     * Set at construction and never changed, so one instance always runs the same branch. Values 0
     * to 28 have their own cases, and all others fall to the default.
     */
    public final int actionIndex;
    public final MutableState state;

    public DialogActionHandler(int actionIndex, MutableState state) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.state;
        // Index 0 stores TileActionType.NOTE, 2 stores PinPadFeedback.IDLE, 7 and 8 store null,
        // and 4 to 6 invert a Boolean. The remaining cases set true or false, either directly or
        // through setBooleanState.
        switch (this.actionIndex) {
            case 0:
                state.setValue(TileActionType.NOTE);
                return Unit.INSTANCE;
            case 1:
                // Adds the entered amount, in cents, as a keypad preset and clears the input
                Double doubleOrNull = StringsKt.toDoubleOrNull((String) state.getValue());
                // Text that is not a number, or is zero or negative, leaves both the input and the
                // presets untouched, so "abc" or "-3" does nothing.
                if (doubleOrNull != null && doubleOrNull.doubleValue() > 0.0d) {
                    // Rounds to whole cents: "2.50" gives 250. A tiny amount such as "0.004" gives
                    // 0, which skips the preset but still clears the input below.
                    long cents = Math.round(doubleOrNull.doubleValue() * 100);
                    List defaultPresets = KeypadPresets.INSTANCE.getDefaultPresets();
                    if (cents > 0) {
                        StateFlow presetsState = KeypadPresets.INSTANCE.getPresetsFlow();
                        // Adds the amount only if the current list lacks it, then sorts ascending.
                        // For example, presets [100, 500] plus 250 become [100, 250, 500], while
                        // entering 500 again changes nothing.
                        if (!((List) presetsState.getValue()).contains(Long.valueOf(cents))) {
                            KeypadPresets.INSTANCE.setPresets(CollectionsKt.sorted(CollectionsKt.plus((Collection) presetsState.getValue(), Long.valueOf(cents))));
                        }
                    }
                    // Runs for any positive parse, whether or not a preset was added.
                    state.setValue("");
                }
                return Unit.INSTANCE;
            case 2:
                state.setValue(PinPadFeedback.IDLE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                // Cases 4, 5 and 6 cast the stored value to Boolean and flip it, so true becomes
                // false.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                RegisterLockedScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 12:
                RegisterLockedScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                RegisterLockedScreenKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 16:
                RegisterLockedScreenKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 17:
                RegisterLockedScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 18:
                RegisterLockedScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                RegisterLockedScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 25:
                RegisterLockedScreenKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 26:
                state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                state.setValue(false);
                return Unit.INSTANCE;
            // Any index outside 0 to 28 lands here and stores false.
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Repeats a call to CompactAdjustPanel with stored arguments when Compose restarts that
 * composable's scope. The instance holds the screen state, five callbacks and the change-flag word
 * from the call it stands for. invoke then replays the call with whatever composer it is given.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InventoryPanelContent implements Function2 {
    // both variants recompose the compact adjust panel
    public final int variant;
    public final InventoryScreenState state;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    /**
     * Change flags of the call being replayed. invoke sets their lowest bit and passes the result
     * through updateChangedFlags before handing it on.
     */
    public final int changed;

    public InventoryPanelContent(InventoryScreenState state, Function1 onFirst, Function1 onSecond,
                                 Function1 onThird, Function1 onFourth, Function1 onFifth,
                                 int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The callbacks go out in stored order, onFirst to onFifth, so the constructor
                // must receive them in CompactAdjustPanel's parameter order. For example, changed
                // = 4 reaches updateChangedFlags as 5.
                InventoryCompactLayoutKt.CompactAdjustPanel(
                        this.state,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;

            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Identical call to the branch above, built from the same stored fields.
                InventoryCompactLayoutKt.CompactAdjustPanel(
                        this.state,
                        this.onFirst,
                        this.onSecond,
                        this.onThird,
                        this.onFourth,
                        this.onFifth,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;
        }

        return Unit.INSTANCE;
    }
}

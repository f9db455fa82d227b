/*
 * Restarts the TransferPanel composable with the state, callbacks and change mask captured when it
 * was first composed. The Compose runtime calls invoke with a composer when that panel's scope
 * must recompose. Both variants make the same call.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InventoryCompactSheetLambda implements Function2 {
    // Selects which case of invoke runs; both restart the same composable
    public final int variant;
    public final InventoryScreenState $state;
    public final Function1 $onTabSelected;
    public final Function1 $onQueryChanged;
    public final Function1 $onItemClick;
    public final Function0 $onDismiss;
    /**
     * Change mask that TransferPanel received in its original call, reused on each restart.
     */
    public final int $$changed;

    public InventoryCompactSheetLambda(InventoryScreenState inventoryScreenState, Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i,
            int variant) {
        this.variant = variant;
        this.$state = inventoryScreenState;
        this.$onTabSelected = function1;
        this.$onQueryChanged = function12;
        this.$onItemClick = function13;
        this.$onDismiss = function0;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit, which Compose treats as a forced recompose, and
                // updateChangedFlags adjusts the saved mask before it goes back to the panel. As a
                // result the restarted panel reruns instead of skipping.
                InventoryActionPanelsKt.TransferPanel(this.$state, this.$onTabSelected, this.$onQueryChanged, this.$onItemClick, this.$onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                InventoryActionPanelsKt.TransferPanel(this.$state, this.$onTabSelected, this.$onQueryChanged, this.$onItemClick, this.$onDismiss, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

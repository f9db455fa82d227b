/*
 * Restarts one of two history composables with the screen state and change mask from their
 * original call. Cases 0 and 1 recompose HistoryPanel, and any other variant recomposes
 * CompactHistoryPanel. The Compose runtime calls invoke with the composer whenever that scope must
 * rerun.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InventoryStateLambda implements Function2 {
    // Selects which composable this lambda restarts
    public final int variant;
    public final InventoryScreenState $state;
    public final int $$changed;

    public InventoryStateLambda(InventoryScreenState inventoryScreenState, int i, int variant) {
        this.variant = variant;
        this.$state = inventoryScreenState;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The mask comes from the saved $$changed, not from the invoke argument. Setting
                // its lowest bit forces the restarted panel to recompose rather than skip.
                InventoryActionPanelsKt.HistoryPanel(this.$state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                InventoryActionPanelsKt.HistoryPanel(this.$state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                InventoryCompactLayoutKt.CompactHistoryPanel(this.$state, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

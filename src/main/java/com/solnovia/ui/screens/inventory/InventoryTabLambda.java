/*
 * Restarts the composable that shows a tab without stock tracking, using the tab and change mask
 * saved from its original call. Variant 0 reruns StockNotTracked, and any other value reruns
 * StockNotTrackedCompact.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InventoryTabLambda implements Function2 {
    // Selects which composable this lambda restarts
    public final int variant;
    public final InventoryTab $tab;
    public final int $$changed;

    public InventoryTabLambda(InventoryTab inventoryTab, int i, int variant) {
        this.variant = variant;
        this.$tab = inventoryTab;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Passes the saved mask with its lowest bit set, adjusted by updateChangedFlags,
                // so the restarted composable recomposes instead of skipping.
                InventoryActionPanelsKt.StockNotTracked(this.$tab, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                InventoryCompactLayoutKt.StockNotTrackedCompact(this.$tab, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

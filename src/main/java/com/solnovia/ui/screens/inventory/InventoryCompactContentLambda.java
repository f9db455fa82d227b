/*
 * Supplies the composable body that draws the compact adjust panel inside the compact inventory
 * sheet, forwarding the captured screen state and five callbacks to CompactAdjustPanel. The
 * runtime calls invoke with a composer and a change mask, and the body is skipped when nothing
 * changed and the composer allows skipping.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InventoryCompactContentLambda implements Function2 {
    public final InventoryScreenState $state;
    public final Function1 $onSelectTab;
    public final Function1 $onAdjust;
    public final Function1 $onTransfer;
    public final Function1 $onHistory;
    public final Function1 $onDismiss;

    public InventoryCompactContentLambda(InventoryScreenState inventoryScreenState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        this.$state = inventoryScreenState;
        this.$onSelectTab = function1;
        this.$onAdjust = function12;
        this.$onTransfer = function13;
        this.$onHistory = function14;
        this.$onDismiss = function15;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of $changed equal 2 and the composer reports it
        // may skip; in that case skipToGroupEnd keeps the composer's group structure intact.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964859925, $changed, -1, "com.solnovia.ui.screens.inventory.InventoryCompactSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InventoryCompactLayout.kt:131)");
            }
            // Passes 0 as the changed mask, so CompactAdjustPanel gets no stability information
            // about its six arguments from this caller.
            InventoryCompactLayoutKt.CompactAdjustPanel(this.$state, this.$onSelectTab, this.$onAdjust, this.$onTransfer, this.$onHistory, this.$onDismiss, $composer, 0);
            // Tracing is closed only if it was opened, and both paths return Unit.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Repeats a call to CompactTransferPanel with stored arguments when Compose restarts that scope.
 * It passes the stored state, three callbacks and the stored change flags, with the flags' lowest
 * bit set and run through updateChangedFlags.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InventorySectionContent implements Function2 {
    // both variants recompose the compact transfer panel
    public final int variant;
    public final InventoryScreenState state;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    /**
     * Change flags of the replayed call. For example, a stored 4 reaches updateChangedFlags as 5.
     */
    public final int changed;

    public InventorySectionContent(InventoryScreenState state, Function1 onAction, Function1 onSelect,
                                   Function1 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The callbacks follow the stored order onAction, onSelect, onDismiss, so the
                // constructor must receive them in CompactTransferPanel's parameter order.
                InventoryCompactLayoutKt.CompactTransferPanel(
                        this.state,
                        this.onAction,
                        this.onSelect,
                        this.onDismiss,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;

            default:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Same call as the branch above, built from the same fields.
                InventoryCompactLayoutKt.CompactTransferPanel(
                        this.state,
                        this.onAction,
                        this.onSelect,
                        this.onDismiss,
                        composer2,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

                break;
        }

        return Unit.INSTANCE;
    }
}

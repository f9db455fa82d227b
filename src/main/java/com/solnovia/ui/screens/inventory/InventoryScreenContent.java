/*
 * Repeats a call to one of two full inventory layouts when Compose restarts its scope. Variant 0
 * calls InventoryCompactSheet, and any other value calls InventoryOverlayKt.InventoryCard. Both
 * receive the same screen state, fifteen callbacks, modifier, the composer passed to invoke and
 * two rebuilt change-flag words, so both targets share one parameter order. All stored fields are
 * final, so every replay uses exactly the values given at construction.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InventoryScreenContent implements Function2 {
    // 0 recomposes the compact sheet, any other value the overlay card
    public final int variant;
    public final InventoryScreenState state;
    public final Function0 onBack;
    public final Function1 onSearchChange;
    public final Function1 onTabSelect;
    public final Function1 onItemSelect;
    public final Function1 onModeSelect;
    public final Function1 onQuantityChange;
    public final Function1 onReasonSelect;
    public final Function0 onScan;
    public final Function1 onNoteChange;
    public final Function1 onSubmit;
    public final Function1 onTransferAction;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Modifier modifier;
    /**
     * First change-flag word of the replayed call. Only this word gets its lowest bit set before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Second change-flag word of the replayed call. It goes through updateChangedFlags without the
     * added bit.
     */
    public final int changed1;

    /**
     * Takes the arguments in the order both layouts expect, with the two flag words and the
     * variant last. Because many callbacks share the type Function1, swapping two of them here
     * would still compile but wire the wrong handlers.
     */
    public InventoryScreenContent(InventoryScreenState state, Function0 onBack,
                                  Function1 onSearchChange, Function1 onTabSelect,
                                  Function1 onItemSelect, Function1 onModeSelect,
                                  Function1 onQuantityChange, Function1 onReasonSelect,
                                  Function0 onScan, Function1 onNoteChange,
                                  Function1 onSubmit, Function1 onTransferAction,
                                  Function0 onRefresh, Function0 onRetry,
                                  Function0 onDismiss, Function0 onClose, Modifier modifier,
                                  int changed, int changed1, int variant) {
        this.variant = variant;
        this.state = state;
        this.onBack = onBack;
        this.onSearchChange = onSearchChange;
        this.onTabSelect = onTabSelect;
        this.onItemSelect = onItemSelect;
        this.onModeSelect = onModeSelect;
        this.onQuantityChange = onQuantityChange;
        this.onReasonSelect = onReasonSelect;
        this.onScan = onScan;
        this.onNoteChange = onNoteChange;
        this.onSubmit = onSubmit;
        this.onTransferAction = onTransferAction;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:

                ((Number) changedObj).intValue();
                // For example, changed = 0x30 becomes 0x31 before updateChangedFlags sees it,
                // while changed1 passes through unaltered on the next line.
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                // Arguments are positional, so the fifteen callbacks and the modifier must stay in
                // this order to match InventoryCompactSheet.
                InventoryCompactLayoutKt.InventoryCompactSheet(
                        state,
                        onBack,
                        onSearchChange,
                        onTabSelect,
                        onItemSelect,
                        onModeSelect,
                        onQuantityChange,
                        onReasonSelect,
                        onScan,
                        onNoteChange,
                        onSubmit,
                        onTransferAction,
                        onRefresh,
                        onRetry,
                        onDismiss,
                        onClose,
                        modifier,
                        (Composer) composerObj,
                        changedFlags1,
                        changedFlags2);
                return Unit.INSTANCE;
            default:

                ((Number) changedObj).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                // Uses the same arguments and flag handling as the compact branch, but sends them
                // to the overlay card.
                InventoryOverlayKt.InventoryCard(
                        state,
                        onBack,
                        onSearchChange,
                        onTabSelect,
                        onItemSelect,
                        onModeSelect,
                        onQuantityChange,
                        onReasonSelect,
                        onScan,
                        onNoteChange,
                        onSubmit,
                        onTransferAction,
                        onRefresh,
                        onRetry,
                        onDismiss,
                        onClose,
                        modifier,
                        (Composer) composerObj,
                        changedFlags3,
                        changedFlags4);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Replays InventoryActionPanelsKt.AdjustPanel with captured arguments when Compose restarts its
 * scope. The constructor stores the screen state, five one-argument callbacks for setting stock,
 * adding stock, removing and adding serials, and creating-and-adding, plus a dismiss callback and
 * the caller's changed flags. Both switch branches make the same call, so the result does not
 * depend on classId.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InventoryContentWrapper implements Function2 {
    /**
     * Each Function1 field is passed through in the exact parameter position AdjustPanel expects.
     * Swapping two of them would compile but route user actions to the wrong handler.
     */
    public final Function1 $onAddSerial;
    public final Function1 $onAddStock;
    public final Function1 $onCreateAndAdd;
    public final Function0 $onDismiss;
    public final Function1 $onRemoveSerial;
    public final Function1 $onSetStock;
    public final int classId;
    /**
     * Original changed flags, reused on every replay.
     */
    public final int $$changed;
    public final InventoryScreenState $state;

    public InventoryContentWrapper(InventoryScreenState state, Function1 onSetStock, Function1 onAddStock, Function1 onRemoveSerial, Function1 onAddSerial, Function1 onCreateAndAdd, Function0 onDismiss, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$onSetStock = onSetStock;
        this.$onAddStock = onAddStock;
        this.$onRemoveSerial = onRemoveSerial;
        this.$onAddSerial = onAddSerial;
        this.$onCreateAndAdd = onCreateAndAdd;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 and default are the same, so any classId renders AdjustPanel.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The invoke flags are read and dropped. The stored flags get bit 0 set and are
                // normalized before the call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 onSetStock = this.$onSetStock;
                Function1 onAddStock = this.$onAddStock;
                Function1 onRemoveSerial = this.$onRemoveSerial;
                Function1 onAddSerial = this.$onAddSerial;
                Function1 onCreateAndAdd = this.$onCreateAndAdd;
                Function0 onDismiss = this.$onDismiss;
                InventoryScreenState state = this.$state;
                // Order: state, set stock, add stock, remove serial, add serial, create-and-add,
                // dismiss, composer, flags.
                InventoryActionPanelsKt.AdjustPanel(state, onSetStock, onAddStock, onRemoveSerial, onAddSerial, onCreateAndAdd, onDismiss, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 onSetStock = this.$onSetStock;
                Function1 onAddStock = this.$onAddStock;
                Function1 onRemoveSerial = this.$onRemoveSerial;
                Function1 onAddSerial = this.$onAddSerial;
                Function1 onCreateAndAdd = this.$onCreateAndAdd;
                Function0 onDismiss = this.$onDismiss;
                InventoryScreenState state = this.$state;
                InventoryActionPanelsKt.AdjustPanel(state, onSetStock, onAddStock, onRemoveSerial, onAddSerial, onCreateAndAdd, onDismiss, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Replays one of three stock composables, each taking screen state and a hideConvertToUnit flag,
 * when Compose restarts a scope. The constructor captures the state, the flag, the caller's
 * changed flags and a classId. invoke maps classId 0 to AdjustmentPreviewBand, 1 to
 * currentStockHero, and every other value to outletStockTable. The composer comes from the invoke
 * argument, and the flags come from the stored value.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InventoryStateWrapper implements Function2 {
    public final int $$changed;
    /**
     * Passed unchanged as the second argument of whichever target is chosen.
     */
    public final boolean $hideConvertToUnit;
    /**
     * 0 and 1 pick distinct targets. 2, 3 and any other value, negative included, all render
     * outletStockTable.
     */
    public final int classId;
    public final InventoryScreenState $state;

    public InventoryStateWrapper(InventoryScreenState state, boolean hideConvertToUnit, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$hideConvertToUnit = hideConvertToUnit;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The invoke changed argument is unboxed to check its type, then ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0: {
                // Bit 0 is added to the stored flags before updateChangedFlags produces the value
                // for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean hideConvertToUnit = this.$hideConvertToUnit;
                InventoryScreenState state = this.$state;
                // AdjustmentPreviewBand lives in the compact layout. The other targets come from
                // the stock panel.
                InventoryCompactLayoutKt.AdjustmentPreviewBand(state, hideConvertToUnit, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean hideConvertToUnit = this.$hideConvertToUnit;
                InventoryScreenState state = this.$state;
                InventoryStockPanelKt.currentStockHero(state, hideConvertToUnit, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean hideConvertToUnit = this.$hideConvertToUnit;
                InventoryScreenState state = this.$state;
                InventoryStockPanelKt.outletStockTable(state, hideConvertToUnit, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean hideConvertToUnit = this.$hideConvertToUnit;
                InventoryScreenState state = this.$state;
                InventoryStockPanelKt.outletStockTable(state, hideConvertToUnit, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                boolean hideConvertToUnit = this.$hideConvertToUnit;
                InventoryScreenState state = this.$state;
                InventoryStockPanelKt.outletStockTable(state, hideConvertToUnit, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            }
        }
    }
}

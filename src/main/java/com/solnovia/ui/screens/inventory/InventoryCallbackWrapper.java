/*
 * Replays one of four inventory composables with captured arguments when Compose restarts a scope.
 * The constructor stores the screen state, two callbacks, the caller's changed flags and a
 * classId. invoke uses classId to pick CompactBanners, CompactStickyActionBar,
 * CompactInventoryHeader or InventoryTopBar. It passes the same state and callbacks to that target
 * along with flags derived from the stored ones. The composer comes from the invoke arguments, and
 * the flags come from construction.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InventoryCallbackWrapper implements Function2 {
    /**
     * Callback handed unchanged to the target as its second argument.
     */
    public final Function0 $onAction;
    /**
     * Callback handed unchanged to the target as its third argument.
     */
    public final Function0 $onCancel;
    /**
     * Selects the target composable in invoke: 0, 1 to 3, 4 to 5, and 6 or anything else.
     */
    public final int classId;
    /**
     * Changed flags from the original call, reused on every replay instead of the invoke argument.
     */
    public final int $$changed;
    public final InventoryScreenState $state;

    public InventoryCallbackWrapper(InventoryScreenState state, Function0 onAction, Function0 onCancel, int changed, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$onAction = onAction;
        this.$onCancel = onCancel;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed only to enforce its Integer type. Its value is discarded
        // because the stored flags are used instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0: {
                // Bit 0 is set on the stored flags before updateChangedFlags normalizes them for
                // the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryCompactLayoutKt.CompactBanners(state, onAction, onCancel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Cases 1, 2 and 3 all call CompactStickyActionBar with identical arguments, so those
            // classIds behave the same.
            case 1: {
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryCompactLayoutKt.CompactStickyActionBar(state, onAction, onCancel, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryCompactLayoutKt.CompactStickyActionBar(state, onAction, onCancel, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryCompactLayoutKt.CompactStickyActionBar(state, onAction, onCancel, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            // Cases 4 and 5 both render CompactInventoryHeader.
            case 4: {
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryCompactLayoutKt.CompactInventoryHeader(state, onAction, onCancel, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryCompactLayoutKt.CompactInventoryHeader(state, onAction, onCancel, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            // Case 6 and the default branch both call InventoryTopBar, so any classId outside 0 to
            // 5, including a negative one, renders the top bar.
            case 6: {
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryOverlayKt.InventoryTopBar(state, onAction, onCancel, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function0 onAction = this.$onAction;
                Function0 onCancel = this.$onCancel;
                InventoryScreenState state = this.$state;
                InventoryOverlayKt.InventoryTopBar(state, onAction, onCancel, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            }
        }
    }
}

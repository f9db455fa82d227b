/*
 * Replays a single row composable with captured arguments when Compose restarts its scope. It
 * stores the caller's changed flags, a compact flag, a classId and an untyped value. invoke casts
 * the value and forwards it with the compact flag, the composer argument and flags derived from
 * the stored ones.
 */
package com.solnovia.ui.screens.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.StockLogEntry;
import com.solnovia.ui.screens.settings.SyncSettingsDomainCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * classId sets both the target and the type $value must have. 0 needs a StockLogEntry for
 * StockLogEntryRow. Any other value needs a String for SyncSettingsDomainCards.ErrorRow. A mismatch
 * throws ClassCastException at the cast.
 */
public final class StockLogRowWrapper implements Function2 {
    /**
     * Caller's changed flags, reused on every replay in place of the invoke argument.
     */
    public final int $$changed;
    /**
     * Passed unchanged as the second argument of either row.
     */
    public final boolean $compact;
    public final int classId;
    public final Object $value;

    public StockLogRowWrapper(int changed, boolean compact, int classId, Object value) {
        this.classId = classId;
        this.$value = value;
        this.$compact = compact;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (this.classId) {
            case 0:
                // The flags argument is unboxed and discarded. The stored flags, with bit 0 set,
                // are normalized before the call.
                changedFlags.intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                InventoryActionPanelsKt.StockLogEntryRow((StockLogEntry) this.$value, this.$compact, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // This branch only null-checks the flags argument before using the stored flags in
                // the same way.
                changedFlags.getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SyncSettingsDomainCards.ErrorRow((String) this.$value, this.$compact, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

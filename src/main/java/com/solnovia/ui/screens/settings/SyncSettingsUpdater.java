/*
 * Applies one sync settings change, chosen by kind, to a SyncSettingsRepository. It reads the
 * repository's current settings value, builds a copy that uses the incoming argument, and passes
 * that copy to update. Kinds 0 and the default take a Boolean and kind 1 takes an Integer. An
 * argument of the wrong type throws ClassCastException.
 */
package com.solnovia.ui.screens.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import com.solnovia.sync.SyncSettings;
import com.solnovia.sync.SyncSettingsRepository;

public final class SyncSettingsUpdater implements Function1 {
    public final int $kind;
    public final SyncSettingsRepository store;

    public SyncSettingsUpdater(SyncSettingsRepository syncSettingsRepository, int kind) {
        this.$kind = kind;
        this.store = syncSettingsRepository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                boolean value = ((Boolean) obj).booleanValue();
                SyncSettingsRepository syncSettingsRepository = this.store;
                // The copy starts from the latest stored value, so a change made elsewhere just
                // before this call is kept. The new flag is passed in the fifth position.
                syncSettingsRepository.update(SyncSettings.copy((SyncSettings) syncSettingsRepository.mutableSettings.getValue(), 0, false, false, 0, value, 63));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                SyncSettingsRepository syncSettingsRepository2 = this.store;
                // Negative intervals are clamped up to 0, so -5 is stored as 0 and 30 is stored as
                // 30.
                syncSettingsRepository2.update(SyncSettings.copy((SyncSettings) syncSettingsRepository2.mutableSettings.getValue(), 0, false, false, RangesKt.coerceAtLeast(intValue, 0), false, 95));
                return Unit.INSTANCE;
            default:
                boolean value2 = ((Boolean) obj).booleanValue();
                SyncSettingsRepository syncSettingsRepository3 = this.store;
                // The default branch covers every kind other than 0 and 1 and puts its Boolean in
                // the third position of the copy.
                syncSettingsRepository3.update(SyncSettings.copy((SyncSettings) syncSettingsRepository3.mutableSettings.getValue(), 0, false, value2, 0, false, 119));
                return Unit.INSTANCE;
        }
    }
}

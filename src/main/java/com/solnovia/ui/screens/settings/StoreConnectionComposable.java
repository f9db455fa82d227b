/*
 * Acts as the restart callback for two composables that take a StoreConnection. classId 0 re-runs
 * SettingsScreenKt.StoreConnectionCard, and any other value re-runs
 * SyncSettingsSection.SyncSettingsContent. Both pass the captured connection and the original
 * flags with the force bit set, so the restarted call does not skip.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.StoreConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoreConnectionComposable implements Function2 {
    public final int classId;
    public final StoreConnection connection;
    public final int changed;

    public StoreConnectionComposable(StoreConnection connection, int changed, int classId) {
        this.classId = classId;
        this.connection = connection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.classId;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SettingsScreenKt.StoreConnectionCard(this.connection, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SyncSettingsSection.SyncSettingsContent(this.connection, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

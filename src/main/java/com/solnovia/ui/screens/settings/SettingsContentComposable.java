/*
 * Acts as the restart callback for SettingsScreenKt.SettingsContent. It keeps every argument of
 * one call along with that call's change flags. When the recompose scope invokes it, it calls
 * SettingsContent again with those arguments and the composer it is handed.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.StoreConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentComposable implements Function2 {
    public final List sections;
    public final SettingsSection selectedSection;
    public final Function1 onSectionSelected;
    public final Function0 onClose;
    public final StoreConnection storeConnection;
    public final CurrencyConfig currencyConfig;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final boolean enabled;
    /**
     * The original call's change flags; invoke uses these and not the flags it receives.
     */
    public final int changed;

    public SettingsContentComposable(List sections, SettingsSection selectedSection, Function1 onSectionSelected, Function0 onClose, StoreConnection storeConnection, CurrencyConfig currencyConfig, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, boolean enabled, int changed) {
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.onSectionSelected = onSectionSelected;
        this.onClose = onClose;
        this.storeConnection = storeConnection;
        this.currencyConfig = currencyConfig;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Setting bit 0, the force bit, makes the restarted SettingsContent run its body instead
        // of skipping. updateChangedFlags then reworks the per-argument bits for a call made from
        // a restart.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onThirdAction = this.onThirdAction;
        boolean enabled = this.enabled;
        // The argument order must match SettingsContent's parameter list exactly; the composer
        // comes from the generic first argument.
        SettingsScreenKt.SettingsContent(this.sections, this.selectedSection, this.onSectionSelected, this.onClose, this.storeConnection, this.currencyConfig, this.onFirstAction, this.onSecondAction, onThirdAction, enabled, (Composer) composerObject, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

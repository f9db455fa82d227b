/*
 * Holds customer-display preferences as process-wide static flows, seeded from the settings store
 * when the class loads. Each boolean setter writes the store first and then the in-memory flow, so
 * readers of the read-only StateFlow views only see values that are already persisted.
 */
package com.solnovia.ui.screens.settings;

import settings.SettingsFallback;
import settings.PreferenceStore;
import settings.SettingsStore;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.mp.KoinPlatformTools;

/**
 * User preferences for the customer display, backed by the settings store resolved from Koin.
 */
public final class CustomerDisplaySettings {
    public static final CustomerDisplaySettings INSTANCE = new CustomerDisplaySettings();
    /**
     * The store is looked up again for every field, and each lookup result must implement
     * PreferenceStore, or class initialisation fails with a ClassCastException.
     */
    public static final MutableStateFlow<Boolean> useWhenAvailable = ((PreferenceStore) getPreferences()).mutableStateFlow("oliver_cfd_use_when_available", true);
    public static final StateFlow<Boolean> useWhenAvailableState = FlowKt.asStateFlow(useWhenAvailable);
    public static final MutableStateFlow<Boolean> tipOnCustomerDisplay = ((PreferenceStore) getPreferences()).mutableStateFlow("oliver_cfd_tip_on_customer_display", true);
    public static final StateFlow tipOnCustomerDisplayState = FlowKt.asStateFlow(tipOnCustomerDisplay);
    /**
     * Unlike the boolean flows, this one is a plain MutableStateFlow seeded by a single getInt
     * read at class load, with 8 as the default.
     */
    public static final MutableStateFlow autoReturnSeconds = StateFlowKt.MutableStateFlow(Integer.valueOf(((PreferenceStore) getPreferences()).getInt("oliver_cfd_auto_return_seconds", 8)));
    public static final StateFlow autoReturnSecondsState = FlowKt.asStateFlow(autoReturnSeconds);
    public static final MutableStateFlow<Boolean> mirrorDebug = ((PreferenceStore) getPreferences()).mutableStateFlow("oliver_cfd_mirror_debug", false);
    public static final StateFlow mirrorDebugState = FlowKt.asStateFlow(mirrorDebug);

    /**
     * Resolves the store from Koin's root scope on every call instead of caching it. If the lookup
     * throws, for example because Koin has not been started, the fallback store is used, so static
     * initialisation can still finish.
     */
    public static SettingsStore getPreferences() {
        SettingsStore preferences;
        try {
            preferences = (SettingsStore) KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
        } catch (Exception e) {
            // Fall back when the store cannot be resolved from Koin
            preferences = SettingsFallback.store();
        }
        return preferences;
    }


    /**
     * Because the value is persisted before setValue, a failure between the two steps leaves the
     * stored value ahead of the flow, never behind it.
     */
    public static void setUseWhenAvailable(boolean enabled) {
        ((PreferenceStore) getPreferences()).putBoolean("oliver_cfd_use_when_available", enabled);
        useWhenAvailable.setValue(Boolean.valueOf(enabled));
    }

    public static void setTipOnCfd(boolean enabled) {
        ((PreferenceStore) getPreferences()).putBoolean("oliver_cfd_tip_on_customer_display", enabled);
        tipOnCustomerDisplay.setValue(Boolean.valueOf(enabled));
    }

    public static void setMirrorDebug(boolean enabled) {
        ((PreferenceStore) getPreferences()).putBoolean("oliver_cfd_mirror_debug", enabled);
        mirrorDebug.setValue(Boolean.valueOf(enabled));
    }
}

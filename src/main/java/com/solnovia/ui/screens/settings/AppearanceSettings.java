/*
 * Keeps one appearance flag, whether the status bar is shown, as an observable value backed by a
 * settings store. The flow is seeded from the store once when the class initializes and is exposed
 * read-only through showStatusBar. setShowStatusBar writes the store and then pushes the same
 * value into the flow.
 */
package com.solnovia.ui.screens.settings;

import settings.SettingsFallback;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.koin.mp.KoinPlatformTools;

import settings.PreferenceStore;
import settings.SettingsStore;

public final class AppearanceSettings {
    public static final AppearanceSettings INSTANCE = new AppearanceSettings();
    public static final MutableStateFlow<Boolean> showStatusBarFlow = ((PreferenceStore) getPreferenceStore()).mutableStateFlow("oliver_appearance_show_status_bar", true);
    public static final StateFlow<Boolean> showStatusBar = FlowKt.asStateFlow(AppearanceSettings.showStatusBarFlow);

    // Resolves the store from Koin, falling back when no Koin context is available.
    public static SettingsStore getPreferenceStore() {
        try {
            return (SettingsStore) KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
        } catch (Exception unused) {
            return SettingsFallback.store();
        }
    }

    public static void setShowStatusBar(boolean enabled) {
        ((PreferenceStore) getPreferenceStore()).putBoolean("oliver_appearance_show_status_bar", enabled);
        // Pushing into the flow after the store write lets collectors of showStatusBar see the
        // change without reading the store again.
        showStatusBarFlow.setValue(Boolean.valueOf(enabled));
    }
}

/*
 * Holds kiosk mode as a boolean flag in preferences plus a PIN in a key-value store, and publishes
 * the combined state as a StateFlow. Both stores are looked up in the Koin root scope on every
 * call, with fallbacks when the lookup throws. Enable and disable write both stores before
 * publishing the new value.
 */
package com.solnovia.ui.screens.settings;

import settings.SettingsFallback;
import com.solnovia.auth.InMemoryKeyValueStore;
import com.solnovia.auth.KeyValueStore;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.mp.KoinPlatformTools;

import settings.PreferenceStore;
import settings.SettingsStore;

public abstract class KioskSettings {
    /**
     * Computed on first access to the class. Kiosk counts as enabled only if the flag is true and
     * a PIN is stored, so a flag without a PIN reads as false.
     */
    public static final MutableStateFlow<Boolean> kioskEnabledState = StateFlowKt.MutableStateFlow(Boolean.valueOf(((PreferenceStore) preferences()).getBoolean("oliver_kiosk_enabled", false) && pinStorage().getString("oliver_kiosk_pin") != null));
    /**
     * A read-only view, so only this class's methods change the value.
     */
    public static final StateFlow<Boolean> kioskEnabled = FlowKt.asStateFlow(kioskEnabledState);

    /**
     * The PIN is removed first, then the flag is cleared, and the flow is updated last.
     */
    public static final void disableKiosk() {
        pinStorage().remove("oliver_kiosk_pin");
        ((PreferenceStore) preferences()).setBoolean("oliver_kiosk_enabled", false);
        kioskEnabledState.setValue(Boolean.valueOf(false));
    }

    /**
     * The PIN is stored exactly as given, since isValidPin is not applied here.
     */
    public static final void enableKiosk(String pin) {
        pinStorage().putString("oliver_kiosk_pin", pin);
        ((PreferenceStore) preferences()).setBoolean("oliver_kiosk_enabled", true);
        kioskEnabledState.setValue(Boolean.valueOf(true));
    }

    public static final String getKioskPin() {
        return pinStorage().getString("oliver_kiosk_pin");
    }

    /**
     * If the Koin lookup throws, a new InMemoryKeyValueStore is returned. It is a fresh instance
     * per call, so values written through it are not seen by later calls.
     */
    public static final KeyValueStore pinStorage() {
        KeyValueStore store;
        try {
            store = (KeyValueStore)KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null);
        } catch (Exception e) {
            store = new InMemoryKeyValueStore();
        }
        return store;
    }

    /**
     * Resolved from the Koin root scope on every call; any exception falls back to
     * SettingsFallback.store().
     */
    public static final SettingsStore preferences() {
        SettingsStore settings;
        try {
            settings = (SettingsStore)KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);
        } catch (Exception e) {
            settings = SettingsFallback.store();
        }
        return settings;
    }

    /**
     * Valid only with exactly four characters that Character.isDigit accepts, which includes
     * non-ASCII digits. For example, "0000" passes, "12a4" and "123" fail, and a null pin throws.
     */
    public static final boolean isValidPin(String pin) {
        if (pin.length() != 4) return false;
        for (int i = 0; i < pin.length(); i++) {
            if (!Character.isDigit(pin.charAt(i))) return false;
        }
        return true;
    }
}

/*
 * Keeps barcode scanner settings in a state flow seeded from the settings store, with a default
 * for each missing key, and writes updates back to the store. An update reaches observers first,
 * then each field is persisted under its own key; an exception stops the remaining writes and is
 * swallowed.
 */
package com.solnovia.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsStore

class BarcodeSettingsRepository(private val settingsStore: SettingsStore) {

    @JvmField
    val mutableSettings = MutableStateFlow(
        BarcodeSettings(
            settingsStore.getBoolean("oliver_barcode_scan_sound") ?: true,
            settingsStore.getBoolean("oliver_barcode_haptic") ?: true,
            settingsStore.getBoolean("oliver_barcode_continuous") ?: true,
            settingsStore.getLong("oliver_barcode_cooldown_ms") ?: 1200L,
            settingsStore.getBoolean("oliver_barcode_hw_scanner") ?: true,
            settingsStore.getInt("oliver_barcode_hw_cps") ?: 30,
            settingsStore.getBoolean("oliver_barcode_auto_add") ?: true,
            settingsStore.getBoolean("oliver_barcode_last_scanned") ?: true,
        ),
    )
    /**
     * Read-only view of the same flow, but mutableSettings stays public, and writing to it
     * directly skips persistence.
     */
    @JvmField
    val settingsFlow = mutableSettings.asStateFlow()

    fun updateSettings(newSettings: BarcodeSettings) {
        // Set before persisting, so observers see the new values even if a store write throws.
        mutableSettings.value = newSettings
        try {
            settingsStore.putBoolean("oliver_barcode_scan_sound", newSettings.scanSoundEnabled)
            settingsStore.putBoolean("oliver_barcode_haptic", newSettings.hapticFeedbackEnabled)
            settingsStore.putBoolean("oliver_barcode_continuous", newSettings.continuousScanEnabled)
            settingsStore.putLong("oliver_barcode_cooldown_ms", newSettings.scanCooldownMs)
            settingsStore.putBoolean("oliver_barcode_hw_scanner", newSettings.hardwareScannerEnabled)
            settingsStore.putInt("oliver_barcode_hw_cps", newSettings.hardwareScannerCpsThreshold)
            settingsStore.putBoolean("oliver_barcode_auto_add", newSettings.autoAddToCart)
            settingsStore.putBoolean("oliver_barcode_last_scanned", newSettings.showLastScannedChip)
        } catch (e: Exception) {
        }
    }
}

/*
 * Checks that the barcode settings repository writes each toggle through to the settings store,
 * and that a second repository over that store reads them back. The two toggles are applied by
 * calling their update actions as functions. The options that were not touched are checked against
 * their default values.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.sync.BarcodeSettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** Settings › Barcode scanner: a toggle changes only its own option, and the change survives a restart. */
@RunWith(RobolectricTestRunner::class)
class BarcodeScannerSettingsTest {
    @Test
    fun toggledOptionIsKeptAndTheOthersStay() {
        val store = SettingsStore(RuntimeEnvironment.getApplication())
        val repository = BarcodeSettingsRepository(store)
        HardwareScannerUpdate(repository)(false)
        AutoAddToCartUpdate(repository)(false)

        // A new repository over the same store plays the role of a restart: every value comes from
        // storage.
        val restarted = BarcodeSettingsRepository(store).settingsFlow.value
        assertFalse(restarted.hardwareScannerEnabled)
        assertFalse(restarted.autoAddToCart)
        assertEquals(true, restarted.scanSoundEnabled)
        assertEquals(1200L, restarted.scanCooldownMs)
        assertEquals(30, restarted.hardwareScannerCpsThreshold)
    }
}

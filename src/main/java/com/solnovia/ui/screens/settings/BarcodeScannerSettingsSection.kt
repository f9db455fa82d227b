/*
 * Draws the barcode scanner settings as four cards that all read one collected snapshot of
 * BarcodeSettingsRepository's settings flow. Each switch writes through its own update object
 * built around the repository. The cooldown chips write a copy of the repository's current mutable
 * settings with only the cooldown changed. Once a write reaches settingsFlow, every card
 * recomposes with the stored values.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.VolumeUp
import androidx.compose.material.icons.outlined.CameraAlt
import androidx.compose.material.icons.outlined.Keyboard
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.sync.BarcodeSettingsRepository
import org.koin.compose.koinInject

/** The scan cooldowns offered in Settings › Barcode scanner (the stored default is 1200 ms). */
private val scanCooldownOptions = listOf(600L, 1200L, 2000L, 3000L)

/**
 * Settings › Barcode scanner: camera scanning, feedback, the hardware (keyboard-wedge) scanner and the scan
 * cooldown, each saved through [BarcodeSettingsRepository]. (The decompiled BarcodeScannerSettingsSectionKt.java
 * holds the same cards; its lambdas call mangled Compose names that Java can't reach.)
 */
@Composable
fun BarcodeScannerSettingsContent() {
    // One repository instance from the Koin container feeds both the read below and every update
    // object.
    val repository = koinInject<BarcodeSettingsRepository>()
    // by delegates to the State from collectAsState, so each recomposition reads the latest
    // emitted settings.
    val settings by repository.settingsFlow.collectAsState()
    SettingsCard(Icons.Outlined.CameraAlt, "Camera Scanner") {
        // The last argument is the switch's change handler. Each toggle here gets its own update
        // class around the same repository.
        SettingsSwitchItem("Continuous scanning", "Keep scanning after each barcode without closing the viewfinder", settings.continuousScanEnabled, ContinuousScanUpdate(repository))
        SettingsDivider()
        SettingsSwitchItem("Auto-add to cart", "Instantly add matched products to the cart on scan", settings.autoAddToCart, AutoAddToCartUpdate(repository))
        SettingsDivider()
        SettingsSwitchItem("Show last scanned code", "Display a confirmation chip with the last scanned barcode", settings.showLastScannedChip, ShowLastScannedChipUpdate(repository))
    }
    // A 16 dp gap separates the cards, repeated after each one.
    Spacer(Modifier.height(16.dp))
    SettingsCard(Icons.AutoMirrored.Outlined.VolumeUp, "Feedback") {
        SettingsSwitchItem("Scan sounds", "Play audio feedback on successful scan, error, or variation prompt", settings.scanSoundEnabled, ScanSoundUpdate(repository))
        SettingsDivider()
        SettingsSwitchItem("Haptic feedback", "Vibrate briefly when a barcode is recognized", settings.hapticFeedbackEnabled, HapticFeedbackUpdate(repository))
    }
    Spacer(Modifier.height(16.dp))
    SettingsCard(Icons.Outlined.Keyboard, "Hardware Scanner") {
        SettingsSwitchItem("Hardware scanner", "Accept barcodes typed in by a USB or Bluetooth scanner", settings.hardwareScannerEnabled, HardwareScannerUpdate(repository))
    }
    Spacer(Modifier.height(16.dp))
    SettingsCard(Icons.Outlined.QrCodeScanner, "Scan Cooldown") {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Four fixed options. If the stored cooldown matches none of them, no chip is
            // selected. A tap copies repository.mutableSettings.value rather than the collected
            // settings. Picking 2000, for example, keeps every toggle as currently stored and sets
            // only scanCooldownMs to 2000.
            scanCooldownOptions.forEach { ms ->
                FilterChip(
                    selected = settings.scanCooldownMs == ms,
                    onClick = { repository.updateSettings(repository.mutableSettings.value.copy(scanCooldownMs = ms)) },
                    label = { Text("$ms ms") },
                )
            }
        }
    }
}

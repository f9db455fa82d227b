package com.solnovia.ui.screens.settings

import com.solnovia.sync.BarcodeSettings

/**
 * The named-argument copy the scanner toggles call on the Java [BarcodeSettings]; each argument left out keeps
 * its current value, and the CPS threshold is always kept (as in [BarcodeSettings.copy$default]).
 */
internal fun BarcodeSettings.copy(
    scanSoundEnabled: Boolean = this.scanSoundEnabled,
    hapticFeedbackEnabled: Boolean = this.hapticFeedbackEnabled,
    continuousScanEnabled: Boolean = this.continuousScanEnabled,
    scanCooldownMs: Long = this.scanCooldownMs,
    hardwareScannerEnabled: Boolean = this.hardwareScannerEnabled,
    autoAddToCartEnabled: Boolean = this.autoAddToCart,
    showLastScannedChip: Boolean = this.showLastScannedChip,
): BarcodeSettings = BarcodeSettings.`copy$default`(
    this, scanSoundEnabled, hapticFeedbackEnabled, continuousScanEnabled, scanCooldownMs, hardwareScannerEnabled,
    autoAddToCartEnabled, showLastScannedChip, 0,
)

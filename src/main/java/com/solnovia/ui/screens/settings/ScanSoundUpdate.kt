package com.solnovia.ui.screens.settings

import com.solnovia.sync.BarcodeSettingsRepository

/**
 * Toggle callback that reads the repository's current settings, copies them with only
 * scanSoundEnabled changed, and passes that copy to updateSettings.
 */
internal data class ScanSoundUpdate(
    val viewModel: BarcodeSettingsRepository
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        viewModel.updateSettings(viewModel.mutableSettings.value.copy(scanSoundEnabled = enabled))
    }
}

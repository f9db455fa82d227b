/*
 * Toggle callback that reads the repository's current settings, copies them with only
 * continuousScanEnabled changed, and passes that copy to updateSettings.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.sync.BarcodeSettingsRepository

internal data class ContinuousScanUpdate(
    val viewModel: BarcodeSettingsRepository
) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        viewModel.updateSettings(viewModel.mutableSettings.value.copy(continuousScanEnabled = enabled))
    }
}

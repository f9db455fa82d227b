package com.solnovia.ui.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared slot content of the settings sections, named as CustomFeesComposables reads it. Only
 * [previewExpanded] is called: the placeholder of the custom fees section's preset amount field
 * (the first commit's section read it as CustomFeesComposables.presetAmountPlaceholder).
 */
internal object GeneralSettingsPreviews {
    @JvmField
    val previewExpanded: @Composable () -> Unit = { Text("Amount") }
}

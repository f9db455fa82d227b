package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Disconnect label of the settings screen's disconnect dialog: the label slot of
 * SettingsComposableLambda's confirm button, whose action disconnects and resets.
 */
internal object SettingsDisconnectLabel {
    @JvmField
    val instance: @Composable RowScope.() -> Unit = { Text("Disconnect") }
}

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Cancel label of the settings screen's disconnect and reset dialogs and of the sync section's
 * full re-sync dialog: the label slot of ButtonLambda's three text buttons, each of which closes
 * its dialog.
 */
internal object SettingsCancelLabel {
    @JvmField
    val instance: @Composable RowScope.() -> Unit = { Text("Cancel") }
}

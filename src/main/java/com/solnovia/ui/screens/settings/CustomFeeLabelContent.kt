/*
 * Renders the custom fee label settings card as a fixed label row, a divider and a short note. It
 * also exposes that same composable as a stored no-argument lambda for callers that take a slot
 * value instead of calling the function.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@Suppress("FunctionName")
fun CustomFeeLabelContent() {
    // The label shown is a fixed string, not read from any settings state, so this row never
    // changes.
    SettingsInfoItem("Default Label", "Custom Fee")
    SettingsDivider()
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            "This label is shown in the cart when a custom fee is added via the keypad.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** The label card's content as the shared slot value that CustomFeesComposables.settingsLambdaD wraps. */
internal object CustomFeeLabelContent {
    @JvmField
    val instance: @Composable () -> Unit = { CustomFeeLabelContent() }
}

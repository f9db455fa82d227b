/*
 * Shows the Reset section: an explanatory paragraph, a divider, then a full-width button drawn in
 * the theme's error color that reports its clicks through onReset.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Reset section body: describes the effect and exposes the reset button. */
@Composable
internal fun ResetSettingsBody(onReset: () -> Unit) {
    // Only the description sits in this padded Column; the divider and button after it are emitted
    // into the caller's layout, so how they stack depends on the parent.
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            "Reset all device settings to their defaults. This clears tile layouts, theme, checkout preferences, and any other local configuration. Your store connection will be preserved.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    SettingsDivider()
    // The click is forwarded unchanged to onReset; this body performs no reset and shows no
    // confirmation itself.
    TextButton(
        onClick = onReset,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        Text("Reset Device Settings", color = MaterialTheme.colorScheme.error)
    }
}

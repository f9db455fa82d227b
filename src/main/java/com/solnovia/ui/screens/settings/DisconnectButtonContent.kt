/*
 * Renders the body of the disconnect card: a short explanatory text, a divider and a full-width
 * text button in the theme's error color that calls onDisconnect.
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

@Composable
fun DisconnectButtonContent(onDisconnect: () -> Unit) {
    // The column, divider and button are emitted straight into the caller's layout with no
    // wrapper, so how they stack depends on the container hosting this content.
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = "Remove this device's connection to the WooCommerce store and reset all local device settings. You will need to scan or enter a new connection key to pair again.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    SettingsDivider()
    // The click does nothing beyond calling onDisconnect; no confirmation step happens here.
    TextButton(
        onClick = onDisconnect,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        content = { Text("Disconnect Store", color = MaterialTheme.colorScheme.error) },
    )
}

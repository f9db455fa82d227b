/*
 * Renders a connected payment reader's details as a header, a run of optional info rows and a
 * disconnect button. The rows for battery, firmware and IP address appear only when their value is
 * present. Each row that appears draws its own trailing divider, so a missing row leaves no
 * doubled or dangling divider. The button does nothing itself and only forwards taps to the
 * caller's onClick callback.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.terminal.TerminalReader

@Composable
private fun ConnectedReaderCardContent(
    terminal: TerminalReader,
    onClick: () -> Unit,
) {
    // Header
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the label column all the width the status badge leaves free, which
            // keeps the badge at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                // Falls back to the device type when the label is blank, so the title is empty
                // only if both values are blank.
                Text(
                    terminal.label.ifBlank { terminal.deviceType },
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold
                )
                if (terminal.serialNumber.isNotBlank()) {
                    Text(
                        "S/N: ${terminal.serialNumber}",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            // The badge text is fixed and is not read from any reader state.
            Surface(
                shape = MaterialTheme.shapes.small,
                color = MaterialTheme.colorScheme.primaryContainer
            ) {
                Text(
                    "Connected",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
                )
            }
        }
    }
    // This divider between the header and the info rows is always drawn, even when none of the
    // info rows follow.
    SettingsDivider()
    // Battery
    val battery = terminal.batteryLevel
    // A negative level hides the row. The level is multiplied by 100 and truncated, so 0.456 shows
    // as 45%, and with isCharging true the row reads 45% (Charging).
    if (battery >= 0) {
        SettingsInfoItem(
            label = "Battery",
            value = "${(battery * 100).toInt()}%${if (terminal.isCharging) " (Charging)" else ""}"
        )
        SettingsDivider()
    }
    // Firmware
    if (terminal.firmwareVersion.isNotBlank()) {
        SettingsInfoItem(label = "Firmware", value = terminal.firmwareVersion)
        SettingsDivider()
    }
    // IP address
    if (terminal.ipAddress.isNotBlank()) {
        SettingsInfoItem(label = "IP Address", value = terminal.ipAddress)
        SettingsDivider()
    }
    // Disconnect button
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.small
        ) {
            Text("Disconnect")
        }
    }
}

/*
 * Renders the panel shown while a printer connection is under way: a spinner, a heading, the
 * printer's name, a connection line and a right-aligned Cancel button. It only reads the passed
 * PrinterInfo and the still-working flag, which the caller owns and sets; writing that
 * MutableState's value recomposes this content to show or hide the longer wait notice. Cancel only
 * invokes onCancel, so stopping the connection attempt is up to the caller.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.printing.PrinterInfo

/**
 * Declared on ColumnScope, so it can only be placed inside a caller's Column; its own inner Column
 * still lays out every item shown here.
 */
@Composable
internal fun ColumnScope.ConnectingPrinterContent(
    printerState: PrinterInfo,
    showStillWorking: MutableState<Boolean>,
    onCancel: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(36.dp),
            strokeWidth = 3.dp,
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = "Connecting to printer",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            text = printerState.name,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The address is added only when it tells the user something new: with name "Front desk"
        // and address "Front desk", or with a blank address, the else branch shows the
        // connection-type label alone.
        if (printerState.address.isNotBlank() && printerState.address != printerState.name) {
            Text(
                text = "${connectionTypeLabel(printerState.connectionType)}  ·  ${printerState.address}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            Text(
                text = connectionTypeLabel(printerState.connectionType),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Reading value here subscribes this composition to the flag, so when the caller later
        // sets it true the notice appears without any other change.
        if (showStillWorking.value) {
            Spacer(Modifier.height(12.dp))
            Text(
                text = "Still working… this can take up to 15 seconds. Tap Cancel to stop and try another printer.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.height(12.dp))
        // End arrangement pushes the single Cancel button to the right edge of the padded width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top,
        ) {
            TextButton(
                onClick = onCancel,
                shape = MaterialTheme.shapes.small,
            ) {
                Text("Cancel")
            }
        }
    }
}

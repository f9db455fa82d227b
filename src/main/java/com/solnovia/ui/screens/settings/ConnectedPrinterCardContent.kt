/*
 * Renders one connected printer as a sequence of siblings. First comes a header row with an online
 * dot, the name, a connection line and optional error text. When a job status exists, a divider
 * and a status banner follow. Last come a divider and a right-aligned action row. Nothing wraps
 * these pieces in a container, so how they stack depends on the layout that calls this. All data
 * arrives as parameters, and user actions leave only through onPrintTest and onRefreshStatus.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.printing.PrinterDetailedStatus
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.PrinterStatus

@Composable
fun ConnectedPrinterCardContent(
    printerInfo: PrinterInfo,
    printJob: PrinterDetailedStatus?,
    status: PrinterStatus,
    errorMessage: String?,
    isBusy: Boolean,
    isOnline: Boolean,
    onPrintTest: () -> Unit,
    onRefreshStatus: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // The dot follows isOnline alone, not status. It uses the primary color when online and
        // the error color otherwise.
        Box(
            modifier = Modifier
                .size(10.dp)
                .clip(CircleShape)
                .background(if (isOnline) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
        )
        Spacer(modifier = Modifier.width(12.dp))
        // Weight 1f gives the text column all the row width left after the 10 dp dot and the 12 dp
        // spacer.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = printerInfo.name,
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.SemiBold
            )
            // The connectionTypeLabel result and the address are joined by a middle dot, with two
            // spaces on each side.
            Text(
                text = "${connectionTypeLabel(printerInfo.connectionType)}  ·  ${printerInfo.address}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // The error line appears only when status is ERROR. A null, empty or whitespace-only
            // errorMessage falls back to the fixed retry hint.
            if (status == PrinterStatus.ERROR) {
                Text(
                    text = errorMessage?.takeIf { it.isNotBlank() } ?: "Last print failed — tap Retry to try again",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }
    }
    // The banner receives onPrintTest, the same callback the test-print button below uses.
    if (printJob != null) {
        SettingsDivider()
        PrinterStatusBanner(printJob, onPrintTest)
    }
    SettingsDivider()
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Refresh appears only alongside the job banner. With no printJob, the row holds just the
        // test-print button, pushed to the end by spacedBy with Alignment.End.
        if (printJob != null) {
            OutlinedButton(
                onClick = onRefreshStatus,
                shape = MaterialTheme.shapes.small,
                content = { RefreshStatusButtonContent() }
            )
        }
        // The button is disabled while isBusy is true, so no further test print can be started
        // from it. PrintTestButtonContent receives isBusy and status to draw its content.
        OutlinedButton(
            onClick = onPrintTest,
            enabled = !isBusy,
            shape = MaterialTheme.shapes.small
        ) {
            PrintTestButtonContent(isBusy, status)
        }
    }
}

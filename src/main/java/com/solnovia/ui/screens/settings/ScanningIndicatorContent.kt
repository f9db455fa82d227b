/*
 * Shows a small spinner with a "Scanning…" label while discovery reports scanning and emits
 * nothing otherwise, so callers can place it without their own check.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.printing.PrinterState

@Composable
private fun ScanningIndicatorContent(discovery: PrinterState) {
    // When isScanning is false no layout node is emitted, so the indicator takes up no space.
    if (discovery.isScanning) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // No progress value is passed, so the indicator spins indefinitely; 14 dp with a 2 dp
            // stroke sits beside labelMedium text.
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                strokeWidth = 2.dp,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = "Scanning…",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/*
 * Frames the connecting-printer content in a full-width elevated card with the theme's medium
 * shape, passing the printer, visibility state and dismiss callback through unchanged.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.solnovia.printing.PrinterInfo

@Composable
internal fun ConnectingPrinterCard(
    printer: PrinterInfo,
    visibleState: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
    ) {
        // This card neither reads nor writes visibleState; only the inner content gets the shared
        // state.
        ConnectingPrinterContent(printer, visibleState, onDismiss)
    }
}

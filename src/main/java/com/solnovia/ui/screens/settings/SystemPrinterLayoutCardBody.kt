/*
 * Shows the system-print layout card: a padded explanation of the layout choice, followed by the
 * option list from PrinterSettingsSection.OsNativeLayoutOptions.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.printing.OsNativeOutputType

@Composable
internal fun SystemPrinterLayoutCardBody(
    layoutType: OsNativeOutputType,
    onLayoutTypeChange: (OsNativeOutputType) -> Unit,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(
            "Choose how receipts are formatted when printed via the system print dialog. Most office printers should use Auto. Switch to Thermal Receipt if you connect a receipt-roll printer over AirPrint.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // Sits outside the padded Column, so the options keep their own insets; the selection is
    // hoisted, with layoutType shown as selected and each pick handed to onLayoutTypeChange
    // unchanged.
    PrinterSettingsSection.OsNativeLayoutOptions(
        selected = layoutType,
        onSelect = onLayoutTypeChange,
    )
}

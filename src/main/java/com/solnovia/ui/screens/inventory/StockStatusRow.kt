/*
 * Shows a single row with a stock icon and the state's success message. The highlighted flag picks
 * the dark or light panel content colour, and the same colour is used for both the icon tint and
 * the text. When there is no message, the row still appears, with the icon and an empty text.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

@Composable
fun StockStatusRow(highlighted: Boolean, state: InventoryScreenState) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative and
        // only the text is read.
        Icon(
            imageVector = Icons.Outlined.Inventory2,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (highlighted) ColorPalette.panelContentDark else ColorPalette.panelContentLight
        )
        // A null successMessage becomes an empty string, so the Text stays in the layout instead
        // of being removed.
        Text(
            text = state.successMessage ?: "",
            style = MaterialTheme.typography.bodySmall,
            color = if (highlighted) ColorPalette.panelContentDark else ColorPalette.panelContentLight,
            fontWeight = FontWeight.Medium
        )
    }
}

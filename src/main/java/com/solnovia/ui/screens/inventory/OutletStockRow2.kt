/*
 * Draws one outlet row with the outlet name on the left and, when stock data exists, its quantity
 * on the right. A selected row uses a SemiBold name in the onPrimaryContainer colour. The stock
 * figure comes from the state's outletStock list, matched by outletId against the outlet's id.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.models.OutletListItem

@Composable
fun OutletStockRow2(outlet: OutletListItem, selected: Boolean, state: InventoryState) {
    Row(
        modifier = Modifier.padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight of 1f lets the name take all width left over, which pushes the stock label to
        // the row's end.
        Text(
            text = outlet.name,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            color = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f),
        )

        // Show current stock for this outlet from the product data
        val outletData = state.outletStock?.outlets?.firstOrNull { it.outletId == outlet.id }
        // If outletStock is null or no entry matches, the stock label is left out rather than
        // shown as zero. With several matches, the first one wins.
        if (outletData != null) {
            Text(
                text = CfdComposeUtils.concat(outletData.quantity, " in stock"),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

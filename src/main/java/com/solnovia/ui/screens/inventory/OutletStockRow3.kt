/*
 * Draws one outlet as a padded row. The outlet name fills the spare width and turns semibold when
 * selected. A trailing stock label appears only when the panel's outletStock holds an entry for
 * this outlet's id. Everything comes from the constructor arguments at composition, so the row
 * keeps no state of its own.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Arrangement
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

/** Outlet row in the compact transfer panel, with the outlet's stock count when known. */
internal class OutletStockRow3(
    private val outlet: OutletListItem,
    private val selected: Boolean,
    private val panel: InventoryScreenState,
) {
    @Composable
    internal operator fun invoke() =
        Row(
            modifier = Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A weight of 1f lets the name take up the leftover width, which pushes the stock
            // label to the row's end.
            Text(
                text = outlet.name,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                color =
                    if (selected) {
                        MaterialTheme.colorScheme.onPrimaryContainer
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    },
            )
            // This is null when outletStock is not loaded, its outlets are null, or no entry has a
            // matching outletId. Because find returns the first match, duplicate outletIds show
            // only the first quantity.
            val outletStock =
                panel.outletStock
                    ?.outlets
                    ?.find { it.outletId == outlet.id }
            // When no stock entry is found, the label is hidden instead of showing a count.
            if (outletStock != null) {
                Text(
                    text = CfdComposeUtils.concat(outletStock.quantity, " in stock"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
}

/*
 * Builds a lambda that, when run on a LazyListScope receiver, emits the transfer form's items in a
 * fixed order: the source panel, a down arrow, a "To" label, the outlet rows or an empty-state
 * message, then the quantity and note fields. Nothing is emitted until the caller invokes the
 * returned lambda, which captures all the arguments. Outlet rows get their keys, content types and
 * content from the compactTransfer helpers, each given the same list. The state is only read here,
 * and edits go back through the two change callbacks.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.OutletListItem

/**
 * The fixed keys such as "from", "arrow" and "qty" share one key space with the outlet row keys,
 * so the helper's keys must not repeat them, because a lazy list rejects duplicate keys.
 */
fun CompactTransferListBuilder(
    outlets: ArrayList<OutletListItem>,
    state: InventoryState,
    onOutletClick: (Long) -> Unit,
    showQuantity: Boolean,
    onQuantityChange: (String) -> Unit,
    onNoteChange: (String) -> Unit,
): LazyListScope.() -> Unit =
    {
        // From section
        item(key = "from") {
            TransferSurfaceItem(panel = state)
        }

        // Arrow indicator
        item(key = "arrow") {
            Icon(
                Icons.Default.ArrowDownward,
                contentDescription = "destination",
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }

        // Destination outlet
        item(key = "to-label") {
            Text(
                "To",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp),
            )
        }

        if (outlets.isEmpty()) {
            item(key = "no-outlets") {
                Text(
                    "No other outlets available.",
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(12.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        } else {
            // The count and the three helpers share one list, so each index from 0 up to size
            // minus 1 maps to the same outlet; with 3 outlets, indices 0, 1 and 2 are asked for.
            items(
                count = outlets.size,
                key = compactTransferItemKey(outlets),
                contentType = compactTransferItemContentType(outlets),
                itemContent = compactTransferItemContent(outlets, state, onOutletClick),
            )
        }

        // Quantity + note section (below outlet selection)
        item(key = "qty") {
            // The showQuantity flag is passed as hasLabel and does not control whether this item
            // appears.
            QuantityFieldItem(
                panel = state,
                hasLabel = showQuantity,
                onValueChange = onQuantityChange,
            )
        }

        item(key = "note") {
            NoteFieldItem(
                panel = state,
                onValueChange = onNoteChange,
            )
        }
    }

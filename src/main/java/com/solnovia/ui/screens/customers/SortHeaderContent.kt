/*
 * Draws the customer list's sort row from state that the caller owns. Tapping the current order's
 * label sets the shared expanded flag, and that flag opens the menu. Picking an entry clears the
 * flag before it reports the choice, so the menu closes even if the callback recomposes the
 * screen.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The customer list's sort row: the current order's label opens a menu of every sort order, the active one in bold. */
@Composable
fun SortHeaderContent(
    expanded: MutableState<Boolean>,
    sortOrder: CustomerSortOrder,
    onSortOrderChange: (CustomerSortOrder) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(40.dp).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The Box wraps only the label, so the dropdown anchors to the label rather than to the
        // start of the row.
        Box {
            Text(
                text = sortOrder.label,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.clickable { expanded.value = true },
            )
            // Tapping outside only clears the flag; the sort order stays unchanged.
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                // Entries follow enum declaration order, and the entry equal to sortOrder is drawn
                // semibold in the primary colour.
                CustomerSortOrder.entries.forEach { order ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = order.label,
                                style = MaterialTheme.typography.bodySmall,
                                fontWeight = if (order == sortOrder) FontWeight.SemiBold else FontWeight.Normal,
                                color = if (order == sortOrder) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                            )
                        },
                        onClick = { expanded.value = false; onSortOrderChange(order) },
                    )
                }
            }
        }
    }
}

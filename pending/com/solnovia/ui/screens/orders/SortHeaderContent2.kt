/*
 * Draws the sort header: a row holding a "Sort by:" caption and an outlined, clickable surface
 * that shows the current sort order and anchors a dropdown menu. The caller owns sortMenuExpanded,
 * and this class reads it to decide whether the menu is open, sets it to true on a click and sets
 * it to false on dismissal. The menu body receives that same state object along with the current
 * order and the change callback.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.checkout.SectionContentLambda

class SortHeaderContent2(
    private val sortMenuExpanded: MutableState<Boolean>,
    private val sortOrder: TransactionSortOrder,
    private val onSortOrderChange: (TransactionSortOrder) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The row takes its height from TopBarHeight rather than its own value.
        val rowHeight = TopBarHeight
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(rowHeight)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = "Sort by:",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Wrapping the surface and the menu in one Box lets the DropdownMenu position itself
            // relative to this parent, next to the surface.
            Box(contentAlignment = Alignment.TopStart) {
                Surface(
                    modifier = Modifier.clickable(onClick = { sortMenuExpanded.value = true }),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surface,
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
                    content = SortHeaderContent(sortOrder)
                )
                DropdownMenu(
                    expanded = sortMenuExpanded.value,
                    onDismissRequest = { sortMenuExpanded.value = false },
                    content = SectionContentLambda(onSortOrderChange, sortOrder, sortMenuExpanded, 2)
                )
            }
        }
    }
}

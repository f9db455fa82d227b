/*
 * Renders the fulfilment pipeline as a board. KanbanBoard measures its available width and either
 * shows every column side by side through KanbanRow or, in narrow space, only the first column.
 * KanbanRow then chooses between fixed-width scrolling columns and equal-weight columns, with
 * faint dividers between neighbours. The bump and select callbacks pass unchanged to each
 * KanbanColumn.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order

/**
 * Width threshold for the board: only space strictly wider than 600dp gets the multi-column row,
 * so exactly 600dp still falls back to a single column.
 */
internal val BoardWidth = 600.dp
/**
 * Fixed column width used only in the scrolling layout; five columns need 5 × 280 = 1400dp plus
 * dividers, which is why that row scrolls.
 */
private val ColumnWidth = 280.dp

/**
 * Kanban layout of the fulfilment pipeline columns. Draws nothing when
 * [columns] is empty.
 */
@Composable
fun KanbanBoard(
    columns: List<FulfilmentColumnState>,
    onBumpOrder: (Order) -> Unit,
    onSelectOrder: (Order) -> Unit,
    modifier: Modifier
) {
    // Returning early also protects columns.first() in the narrow branch, which would throw on an
    // empty list.
    if (columns.isEmpty()) return
    BoxWithConstraints(modifier = modifier) {
        if (maxWidth > BoardWidth) {
            KanbanRow(
                columns = columns,
                onBumpOrder = onBumpOrder,
                onSelectOrder = onSelectOrder,
                modifier = Modifier.fillMaxHeight()
            )
        } else {
            // The narrow layout shows only the first column, and this composable offers no way to
            // reach the others.
            KanbanColumn(
                state = columns.first(),
                onBumpOrder = onBumpOrder,
                onSelectOrder = onSelectOrder,
                modifier = Modifier.fillMaxHeight()
            )
        }
    }
}

/**
 * Lays the columns out in a row; with more than four columns each gets a fixed
 * width and the row scrolls horizontally, otherwise they share the width evenly.
 */
@Composable
internal fun KanbanRow(
    columns: List<FulfilmentColumnState>,
    onBumpOrder: (Order) -> Unit,
    onSelectOrder: (Order) -> Unit,
    modifier: Modifier
) {
    // With four or fewer columns, each gets equal weight; for example, three columns in 900dp
    // share what is left after the dividers, roughly 300dp each.
    if (columns.size > 4) {
        Row(
            modifier = modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            columns.forEachIndexed { index, state ->
                KanbanColumn(
                    state = state,
                    onBumpOrder = onBumpOrder,
                    onSelectOrder = onSelectOrder,
                    modifier = Modifier.width(ColumnWidth).fillMaxHeight()
                )
                // Dividers go only between columns, so n columns get n − 1 dividers and none trail
                // the last column.
                if (index < columns.lastIndex) {
                    VerticalDivider(
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
                    )
                }
            }
        }
    } else {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            columns.forEachIndexed { index, state ->
                KanbanColumn(
                    state = state,
                    onBumpOrder = onBumpOrder,
                    onSelectOrder = onSelectOrder,
                    modifier = Modifier.weight(1f).fillMaxHeight()
                )
                if (index < columns.lastIndex) {
                    VerticalDivider(
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
                    )
                }
            }
        }
    }
}

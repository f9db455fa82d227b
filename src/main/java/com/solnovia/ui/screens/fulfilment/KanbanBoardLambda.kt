/*
 * Chooses a board layout from the available width, handing the same columns and the same move and
 * select callbacks to either the compact layout or the kanban row.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Order

/** Responsive wrapper: compact layout on narrow screens, kanban on wide screens. */
internal class KanbanBoardLambda
    (
    val onMoveOrder: (Order) -> Unit,
    val onSelectOrder: (Order) -> Unit,
    val columns: List<FulfilmentColumnState>,
) {

    // Widths strictly below BoardWidth get the compact layout, while a width equal to it or wider
    // gets the kanban row.
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) =
        if (scope.maxWidth < BoardWidth) {
            // The compact layout reports an order by its id as text, so each callback searches
            // every column for a matching order and does nothing when none matches.
            FulfilmentCompactLayout(
                modifier = Modifier.fillMaxSize(),
                columns = this.columns,
                onBumpOrder = { id -> orderById(id)?.let(this.onMoveOrder) },
                onSelectOrder = { id -> orderById(id)?.let(this.onSelectOrder) },
            )
        } else {
            // The kanban row takes Order callbacks directly, so no lookup is needed here.
            KanbanRow(
                modifier = Modifier.fillMaxSize(),
                columns = this.columns,
                onBumpOrder = this.onMoveOrder,
                onSelectOrder = this.onSelectOrder,
            )
        }

    /** The compact layout's callbacks carry the order id as a String. */
    private fun orderById(id: String): Order? = columns.flatMap { it.orders }.firstOrNull { it.id.toString() == id }
}

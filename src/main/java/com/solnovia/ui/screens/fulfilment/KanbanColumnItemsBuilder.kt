package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/**
 * Helper to emit order items for a kanban column.
 */
internal class KanbanColumnItemsBuilder(
    private val column: FulfilmentColumnState,
    private val columnScope: ColumnScope,
    private val columnId: Long,
    private val pipelineStep: PipelineStep,
    private val onBumpOrder: (Order) -> Unit,
    private val onSelectOrder: (Order) -> Unit
) : (LazyListScope) -> Unit {
    /**
     * The key joins id and dateModified, so an edited order gets a new key and its item state is not
     * reused. Two orders with the same id and dateModified would make the keys collide, which lazy
     * lists reject.
     */
    override fun invoke(scope: LazyListScope) {
        scope.items(
            items = column.orders,
            key = { order: Order -> "${order.id}_${order.dateModified}" },
            itemContent = { order: Order ->
                KanbanOrderCard(
                    order = order,
                    step = pipelineStep,
                    accentColor = Color(columnId.toULong()),
                    onBump = { onBumpOrder(order) },
                    onClick = { onSelectOrder(order) },
                    modifier = Modifier,
                    stale = order.id in column.staleOrderIds,
                )
            }
        )
    }
}

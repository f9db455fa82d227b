package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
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
     * The key joins id and updatedAt, so an edited order gets a new key and its item state is not
     * reused. Two orders with the same id and updatedAt would make the keys collide, which lazy
     * lists reject.
     */
    override fun invoke(scope: LazyListScope) {
        scope.items(
            items = column.orders,
            key = { order: Order -> "${order.id}_${order.updatedAt}" },
            itemContent = { order: Order ->
                KanbanCard(
                    order = order,
                    step = pipelineStep,
                    onBump = { onBumpOrder(order) },
                    onClick = { onSelectOrder(order) }
                )
            }
        )
    }
}

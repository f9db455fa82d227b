package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.FulfilmentPipeline
import com.solnovia.models.Order

/** Runtime pipeline data loaded successfully. */
data class ActiveState(
    val pipeline: FulfilmentPipeline,
    val columns: List<FulfilmentColumnState>,
    val allOrders: List<Order>,
    val filter: FulfilmentFilter,
    val selectedOrder: Order?,
    val isRefreshing: Boolean,
    /** Number of orders across all pipeline steps that pass the current filter. */
    val totalQueueCount: Int,
) : FulfilmentUiBase() {
    /**
     * Overrides the generated form only to print the label "Active". Keep this field list in step
     * with the constructor when fields change.
     */
    override fun toString(): String =
        "Active(pipeline=$pipeline, columns=$columns, allOrders=$allOrders, filter=$filter, " +
            "selectedOrder=$selectedOrder, isRefreshing=$isRefreshing, totalQueueCount=$totalQueueCount)"
}

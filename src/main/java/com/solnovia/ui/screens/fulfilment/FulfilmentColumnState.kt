package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/** One board column: a pipeline step, its orders in priority order and those waiting too long there. */
data class FulfilmentColumnState(
    val step: PipelineStep,
    val orders: List<Order>,
    val staleOrderIds: Set<Long>,
)

/** The board and pill-tab files name the same column state this way. */
typealias KanbanColumnState = FulfilmentColumnState

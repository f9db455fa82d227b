/*
 * Rebuilds the active state from each orders emission for the given pipeline, carrying over the
 * filter and selection when the screen is already active.
 */
package com.solnovia.ui.screens.fulfilment

internal suspend fun FulfilmentViewModel.startCollectingOrdersCoroutine(pipeline: com.solnovia.models.FulfilmentPipeline) {
    fulfilmentRepository.ordersFlow.collect { orders ->
        val current = mutableState.value
        // Keeps the user's filter and selected order across order updates.
        val filter = when (current) {
            is ActiveState -> current.filter
            else -> FulfilmentFilter()
        }
        mutableState.value = FulfilmentViewModel.buildActiveState(
            pipeline = pipeline,
            orders = orders,
            filter = filter,
            currentSelection = (current as? ActiveState)?.selectedOrder,
            isRefreshing = false,
        )
    }
}

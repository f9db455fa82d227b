package com.solnovia.ui.screens.orders

import kotlinx.coroutines.CoroutineScope

/**
 * Collection never returns, so this block suspends until its scope is cancelled.
 */
internal fun OrderViewModel.observeOrderCacheBlock(): suspend CoroutineScope.() -> Unit = {
    // Mode 0 handles order cache updates; the shared flow never completes.
    orderRepository.orders.collect(OrderFlowCollector(this@observeOrderCacheBlock, 0))
}

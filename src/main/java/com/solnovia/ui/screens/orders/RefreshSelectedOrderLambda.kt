/*
 * Builds a coroutine body that refreshes one order by id, logging any exception with that id
 * instead of rethrowing it.
 */
package com.solnovia.ui.screens.orders

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope

internal fun OrderViewModel.refreshSelectedOrderBlock(orderId: Long): suspend CoroutineScope.() -> Unit = {
    try {
        orderRepository.refreshOrder(orderId)
    } catch (e: Exception) {
        AppLogger.warn("Failed to refresh selected order $orderId: ${e.message}")
    }
}

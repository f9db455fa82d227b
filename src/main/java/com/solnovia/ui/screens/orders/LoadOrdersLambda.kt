/*
 * Builds a coroutine body that delta-syncs orders and only logs, never rethrows, any exception.
 */
package com.solnovia.ui.screens.orders

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope

internal fun OrderViewModel.loadOrdersBlock(): suspend CoroutineScope.() -> Unit = {
    try {
        orderRepository.deltaSync()
    } catch (e: Exception) {
        AppLogger.w("Manual order refresh failed: " + e.message)
    }
}

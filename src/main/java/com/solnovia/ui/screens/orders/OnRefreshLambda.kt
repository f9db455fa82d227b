/*
 * Builds the pull-to-refresh coroutine body: a delta sync whose failure is only logged, then the
 * refreshing flag is cleared.
 */
package com.solnovia.ui.screens.orders

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope

internal fun OrderViewModel.onRefreshBlock(): suspend CoroutineScope.() -> Unit = {
    try {
        orderRepository.deltaSync()
    } catch (e: Exception) {
        AppLogger.warn("Pull-to-refresh order sync failed: ${e.message}")
    } finally {
        val state = _uiState.value
        // Only content state carries the flag, so any other state is left as it is.
        if (state is OrdersContent) {
            _uiState.value = state.copy(isRefreshing = false)
        }
    }
}

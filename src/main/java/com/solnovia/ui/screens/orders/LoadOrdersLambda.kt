package com.solnovia.ui.screens.orders

import androidx.compose.runtime.snapshots.b_2
import kotlinx.coroutines.CoroutineScope

internal fun OrderViewModel.loadOrdersBlock(): suspend CoroutineScope.() -> Unit = {
    try {
        // Refresh failures are only logged; the exception is not rethrown to the caller.
        orderRepository.deltaSync()
    } catch (e: Exception) {
        b_2.B("Manual order refresh failed: ", e.message)
    }
}

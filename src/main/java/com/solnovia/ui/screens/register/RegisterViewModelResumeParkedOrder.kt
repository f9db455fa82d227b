/*
 * Takes a parked order out of the outbox and restores its cart into the active register, queuing a
 * cancellation for its wcOrderId when that id is positive. The assigned customer is looked up by
 * the cart's customerId among the loaded customers and is null if not found. An unknown local id
 * returns early.
 */
package com.solnovia.ui.screens.register

import androidx.lifecycle.viewModelScope
import com.solnovia.ui.screens.register.ActiveState
import app.logger.AppLogger

internal suspend fun RegisterViewModel.doResumeParkedOrder(localId: String) {
    val order = parkedOrderOutbox.remove(localId) ?: return
    order.wcOrderId
        ?.takeIf { it > 0 }
        ?.let { parkedOrderSyncPusher.enqueueCancellation(it, viewModelScope) }
    val current = mutableUiState.value
    if (current is ActiveState) {
        val restoredCustomer = order.cart.customerId?.let { id ->
            current.customers.find { it.id == id }
        }
        val updated = current.copy(cart = order.cart, assignedCustomer = restoredCustomer)
        mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
    }
    AppLogger.info("Parked order resumed: ${order.localId} (${order.label})")
}

/*
 * Marks an order as selected and, for a positive id, launches a refresh of that order in the view
 * model scope.
 */
package com.solnovia.ui.screens.orders

import androidx.lifecycle.viewModelScope
import com.solnovia.models.Order
import kotlinx.coroutines.launch

class OnOrderSelect(private val receiver: OrderViewModel) : (Order) -> Unit {
    override fun invoke(order: Order) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(selectedOrder = order)
        val orderId = order.id
        // No refresh starts for ids of zero or less, or while a loadGuard is set and isInRange
        // returns true.
        if (orderId > 0 && (receiver.loadGuard == null || !receiver.loadGuard!!.isInRange())) {
            receiver.viewModelScope.launch(block = receiver.refreshSelectedOrderBlock(orderId))
        }
    }
}

/*
 * Selects an order on entry when a nonzero id is passed, looking in all orders by id and then in
 * filtered orders by order number.
 */
package com.solnovia.ui.screens.orders

class PreSelectOrderEffect(private val preSelectOrderId: Long, private val viewModel: OrderViewModel) {
    suspend operator fun invoke() {
        if (preSelectOrderId != 0L) {
            val cur = viewModel.mutableUiState.value
            if (cur is ActiveTransactionState) {
                // Match by id first, then fall back to the order number
                val matchedOrder = cur.allOrders.find { it.id == preSelectOrderId }
                    ?: cur.filteredOrders.find { it.orderNumber == preSelectOrderId.toString() }
                // With no match the state is written back unchanged, so any existing selection
                // stays.
                viewModel.mutableUiState.value = if (matchedOrder != null) cur.copy(selectedOrder = matchedOrder) else cur
            }
        }
    }
}

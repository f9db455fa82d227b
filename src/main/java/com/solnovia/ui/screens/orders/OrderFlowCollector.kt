package com.solnovia.ui.screens.orders

import com.solnovia.models.Order
import kotlinx.coroutines.flow.FlowCollector

/**
 * The orders view model's two collectors: mode 0 takes each cached order list into the screen state
 * (orders not seen before are marked new), mode 1 re-applies the filters once a typed query settles.
 */
internal class OrderFlowCollector(private val viewModel: OrderViewModel, private val mode: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (mode == 1) return viewModel.applyFilters()
        val orders = value as List<Order>
        val current = viewModel._uiState.value
        viewModel._uiState.value = if (current is ActiveTransactionState) {
            val known = current.allOrders.mapTo(HashSet()) { it.id }
            current.copy(allOrders = orders, newOrderIds = current.newOrderIds + orders.map { it.id }.filter { it !in known })
        } else {
            Active(orders, orders, emptyList(), TransactionSearchState(), TransactionSortOrder.DATE_NEWEST, null, false, false, emptySet())
        }
        viewModel.applyFilters()
    }
}

/*
 * Applies a new sort order to the orders that are already filtered and regroups them by date,
 * leaving the search filters as they are.
 */
package com.solnovia.ui.screens.orders

class OnSortOrderChange(private val receiver: OrderViewModel) : (TransactionSortOrder) -> Unit {
    override fun invoke(sortOrder: TransactionSortOrder) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState) {
            // Only filteredOrders is re-sorted, so current filters stay in effect and allOrders
            // keeps its order.
            val sorted = OrderViewModel.sortOrders(current.filteredOrders, sortOrder)
            receiver.mutableUiState.value = current.copy(
                sortOrder = sortOrder,
                filteredOrders = sorted,
                groupedOrders = receiver.groupByDate(sorted)
            )
        }
    }
}

/*
 * Resets the search to its defaults, shows every order sorted by the current sort order and
 * grouped by date, and clears the selection and the query.
 */
package com.solnovia.ui.screens.orders

class OnClearSearch(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState) {
            // Sorting allOrders rather than filteredOrders brings back orders hidden by earlier
            // filters.
            val sorted = OrderViewModel.sortOrders(current.allOrders, current.sortOrder)
            receiver.mutableUiState.value = current.copy(
                search = TransactionSearchState(),
                filteredOrders = sorted,
                groupedOrders = receiver.groupByDate(sorted),
                selectedOrder = null,
                isSearchActive = false
            )
        }
        // The query flow is cleared even when the state is not active.
        receiver.mutableQuery.value = ""
    }
}

/*
 * Puts the chosen date range into the active search state, then re-applies the view model's
 * filters.
 */
package com.solnovia.ui.screens.orders

class OnDateRangeChange(private val receiver: OrderViewModel) : (OrderDateRange) -> Unit {
    override fun invoke(range: OrderDateRange) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(dateRange = range))
        receiver.applyFilters()
    }
}

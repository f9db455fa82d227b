/*
 * Stores a new amount range in the active search state, then re-applies the view model's filters.
 */
package com.solnovia.ui.screens.orders

class OnAmountRangeChange(private val receiver: OrderViewModel) : (OrderAmountRange) -> Unit {
    override fun invoke(amountRange: OrderAmountRange) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(amountRange = amountRange))
        // Filters are re-applied even when the state is not active.
        receiver.applyFilters()
    }
}

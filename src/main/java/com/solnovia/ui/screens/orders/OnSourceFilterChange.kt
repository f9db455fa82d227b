/*
 * Saves the chosen order source filter into the active search state, then re-applies the view
 * model's filters.
 */
package com.solnovia.ui.screens.orders

class OnSourceFilterChange(private val receiver: OrderViewModel) : (OrderSourceFilter) -> Unit {
    override fun invoke(source: OrderSourceFilter) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(sourceFilter = source))
        receiver.applyFilters()
    }
}

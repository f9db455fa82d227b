/*
 * Sets whether only parked orders are searched in the active search state, then re-applies the
 * view model's filters.
 */
package com.solnovia.ui.screens.orders

class OnParkedToggle(private val receiver: OrderViewModel) : (Boolean) -> Unit {
    override fun invoke(parked: Boolean) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(parkedOnly = parked))
        receiver.applyFilters()
    }
}

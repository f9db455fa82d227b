/*
 * Sets the status filter in the active search state, storing a null status as given, then
 * re-applies the view model's filters.
 */
package com.solnovia.ui.screens.orders

import com.solnovia.models.OrderStatus

class OnStatusFilterChange(private val receiver: OrderViewModel) : (OrderStatus?) -> Unit {
    override fun invoke(status: OrderStatus?) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(status = status))
        receiver.applyFilters()
    }
}

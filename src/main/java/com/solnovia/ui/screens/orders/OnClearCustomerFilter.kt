/*
 * Removes the customer filter by nulling its id and blanking its label, then re-applies the view
 * model's filters.
 */
package com.solnovia.ui.screens.orders

class OnClearCustomerFilter(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(customerId = null, customerLabel = ""))
        receiver.applyFilters()
    }
}

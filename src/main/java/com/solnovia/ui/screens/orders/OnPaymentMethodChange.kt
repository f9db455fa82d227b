/*
 * Records the chosen payment filter in the active search state and re-applies the view model's
 * filters, which runs whatever the state is.
 */
package com.solnovia.ui.screens.orders

class OnPaymentMethodChange(private val receiver: OrderViewModel) : (OrderPaymentFilter) -> Unit {
    override fun invoke(paymentFilter: OrderPaymentFilter) {
        val current = receiver.mutableUiState.value
        if (current is ActiveTransactionState)
            receiver.mutableUiState.value = current.copy(search = current.search.copy(paymentMethod = paymentFilter))
        receiver.applyFilters()
    }
}

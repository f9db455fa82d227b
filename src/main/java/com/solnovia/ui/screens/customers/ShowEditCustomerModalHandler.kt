/*
 * Opens the customer modal for the given customer. It stores the customer as editingCustomer so a
 * later save targets it, and clears earlier save errors.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.Customer

internal class ShowEditCustomerModalHandler(private val receiver: CustomerViewModel) : (Customer) -> Unit {
    override fun invoke(customer: Customer) {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                state.copy(
                    showCustomerModal = true,
                    editingCustomer = customer,
                    saveErrorMessage = null,
                    saveFieldError = null,
                )
            } else {
                state
            }
        }
    }
}

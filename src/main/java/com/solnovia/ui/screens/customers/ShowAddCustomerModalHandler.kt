/*
 * Opens the customer modal for a new customer. It sets editingCustomer to null, which
 * SaveCustomerHandler passes on to saveCustomer, and clears earlier save errors.
 */
package com.solnovia.ui.screens.customers

internal class ShowAddCustomerModalHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                state.copy(
                    showCustomerModal = true,
                    editingCustomer = null,
                    saveErrorMessage = null,
                    saveFieldError = null,
                )
            } else {
                state
            }
        }
    }
}

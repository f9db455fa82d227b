/*
 * Closes the customer modal. It resets the customer being edited, the saving flag and both save
 * errors, so the next opening starts clean.
 */
package com.solnovia.ui.screens.customers

internal class DismissCustomerModalHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                state.copy(
                    showCustomerModal = false,
                    editingCustomer = null,
                    isSavingCustomer = false,
                    saveErrorMessage = null,
                    saveFieldError = null,
                )
            } else {
                state
            }
        }
    }
}

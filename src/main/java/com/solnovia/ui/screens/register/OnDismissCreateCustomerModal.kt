/*
 * Closes the create-customer modal, clearing its saving flag and field error.
 */
package com.solnovia.ui.screens.register

fun RegisterViewModel.onDismissCreateCustomerModal() {
    updateCartState { it.copy(showCreateCustomerModal = false, isSavingNewCustomer = false, newCustomerFieldError = null) }
}

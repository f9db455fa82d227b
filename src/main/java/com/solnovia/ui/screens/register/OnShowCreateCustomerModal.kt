/*
 * Opens the create-customer modal with any previous field error cleared.
 */
package com.solnovia.ui.screens.register

fun RegisterViewModel.onShowCreateCustomerModal() {
    updateCartState { it.copy(showCreateCustomerModal = true, newCustomerFieldError = null) }
}

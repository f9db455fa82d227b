/*
 * Clears the new-customer field error, leaving the modal flags unchanged.
 */
package com.solnovia.ui.screens.register

fun RegisterViewModel.onDismissNewCustomerSaveError() { updateCartState { it.copy(newCustomerFieldError = null) } }

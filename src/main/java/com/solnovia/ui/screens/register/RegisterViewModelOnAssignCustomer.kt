/*
 * Fetches the latest record for a customer who was just assigned and, if it differs, updates the
 * assigned customer and the cart's customer name. A null or unchanged record leaves the state
 * untouched.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Customer
import com.solnovia.ui.screens.register.ActiveState

internal suspend fun RegisterViewModel.doOnAssignCustomer(customer: Customer) {
    val refreshed = customerRepository.refreshCustomer(customer.id)
    if (refreshed == null || refreshed == customer) return

    val current = mutableUiState.value
    if (current is ActiveState) {
        val updatedCart = current.cart.copy(
            customerName = refreshed.displayName,
        )
        val updated = current.copy(cart = updatedCart, assignedCustomer = refreshed)
        // The cart copy is always a new reference, so tax is recalculated.
        mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
    }
}

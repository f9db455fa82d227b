/*
 * Stores the customer search query and its matches in one cart-state update. A blank query shows
 * every customer; otherwise a customer matches on a case-insensitive hit in name, email, phone or
 * company.
 */
package com.solnovia.ui.screens.register

fun RegisterViewModel.onCustomerSearchChange(query: String) {
    updateCartState {
        val filtered = if (query.isBlank()) {
            it.customers
        } else {
            it.customers.filter { c ->
                c.displayName.contains(query, ignoreCase = true) ||
                    c.email.contains(query, ignoreCase = true) ||
                    c.phone.contains(query, ignoreCase = true) ||
                    c.company.contains(query, ignoreCase = true)
            }
        }
        it.copy(customerSearchQuery = query, filteredCustomers = filtered)
    }
}

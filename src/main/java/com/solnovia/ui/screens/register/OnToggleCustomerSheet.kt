/*
 * Opens or closes the customer sheet in the register's active state. Opening clears the search
 * query and shows the full customer list. If that list is still empty, it is then filled from the
 * repository's current customersFlow value. Closing hides the sheet and clears the query.
 */
package com.solnovia.ui.screens.register

import com.solnovia.sync.CustomerRepository

internal class OnToggleCustomerSheet(private val receiver: RegisterViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        val uiState = receiver.mutableUiState
        if (show) {
            val s = uiState.value
            if (s is ActiveState) {
                val newUi = s.copy(
                    showCustomerSheet = true,
                    customerSearchQuery = "",
                    filteredCustomers = s.customers
                )
                // Tax is recalculated only if the cart differs between the old and new state.
                uiState.value = if (newUi.cart != s.cart) receiver.recalculateTax(newUi) else newUi
            }
            // Load customers from the repository when none are loaded yet.
            val cur = uiState.value as? ActiveState
            // The null-safe check is false when the state is not ActiveState, so only an active
            // state with no customers loads them.
            if (cur?.customers?.isEmpty() == true) {
                // The flow's current value is read once rather than collected, so customers
                // arriving later are not applied here.
                val notifications = (receiver.customerRepository as CustomerRepository).customersFlow.value
                // The state is read again because the first update may already have replaced it.
                val cur2 = uiState.value
                if (cur2 is ActiveState) {
                    val newUi2 = cur2.copy(
                        customers = notifications,
                        filteredCustomers = if (cur2.customerSearchQuery.isBlank()) notifications
                                            else cur2.filteredCustomers
                    )
                    uiState.value = if (newUi2.cart != cur2.cart) receiver.recalculateTax(newUi2) else newUi2
                }
            }
        } else {
            val s = uiState.value
            if (s is ActiveState) {
                // Closing also resets the query, so the next opening starts with an unfiltered
                // list.
                val newUi = s.copy(showCustomerSheet = false, customerSearchQuery = "")
                uiState.value = if (newUi.cart != s.cart) receiver.recalculateTax(newUi) else newUi
            }
        }
    }
}

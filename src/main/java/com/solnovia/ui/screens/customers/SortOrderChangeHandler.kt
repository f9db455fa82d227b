/*
 * Applies a new sort order by re-sorting the currently filtered customers and regrouping them by
 * letter under that order.
 */
package com.solnovia.ui.screens.customers

internal class SortOrderChangeHandler(private val receiver: CustomerViewModel) : (CustomerSortOrder) -> Unit {
    override fun invoke(order: CustomerSortOrder) {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                // Sorting filteredCustomers rather than allCustomers keeps the active search and
                // filters in effect.
                val sorted = CustomerViewModel.sortCustomers(state.filteredCustomers, order)
                val grouped = CustomerViewModel.groupCustomersByLetter(sorted, order)
                state.copy(sortOrder = order, filteredCustomers = sorted, groupedCustomers = grouped)
            } else {
                state
            }
        }
    }
}

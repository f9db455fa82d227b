/*
 * Resets search and all filters. It re-sorts the full customer list under the current sort order,
 * regroups it by letter, and drops the selection and its notes.
 */
package com.solnovia.ui.screens.customers

import kotlin.collections.emptyList

internal class ClearAllFiltersHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                val sorted = CustomerViewModel.sortCustomers(state.allCustomers, state.sortOrder)
                state.copy(
                    filteredCustomers = sorted,
                    groupedCustomers = CustomerViewModel.groupCustomersByLetter(sorted, state.sortOrder),
                    search = CustomerSearchState(),
                    selectedCustomer = null,
                    customerNotes = emptyList(),
                )
            } else {
                state
            }
        }
        // The separate query holder is blanked outside the state update, so it is reset even when
        // the state is not a list state.
        receiver.searchQueryState.value = ""
    }
}

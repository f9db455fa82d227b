package com.solnovia.ui.screens.customers

import com.solnovia.models.Customer

/** Selects the customer with the given id, if it is in the loaded list, and loads its store credit. */
internal suspend fun preselectCustomer(preSelectCustomerId: Long, viewModel: CustomerViewModel) {
    // Id 0 means nothing to preselect, so neither state nor store credit is touched.
    if (preSelectCustomerId == 0L) return
    var selected: Customer? = null
    viewModel.updateUiState { state ->
        if (state is CustomerListState) {
            val customer = state.allCustomers.find { it.id == preSelectCustomerId }
            if (customer != null) {
                selected = customer
                state.copy(
                    selectedCustomer = customer,
                    customerNotes = CustomerViewModel.buildCustomerNotes(customer),
                    selectedCustomerStoreCreditCents = 0L,
                    isLoadingStoreCredit = customer.id > 0
                )
            } else state
        } else state
    }
    // Null when the id is not in the loaded list, so no credit load runs.
    selected?.let { viewModel.loadStoreCredit(it.id) }
}

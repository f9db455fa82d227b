/*
 * Deselects the current customer by clearing the selection and its notes. It also resets the shown
 * store credit to zero and turns off its loading flag, so no stale credit or spinner remains.
 */
package com.solnovia.ui.screens.customers

import kotlin.collections.emptyList

internal class ClearSelectionHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                state.copy(
                    selectedCustomer = null,
                    customerNotes = emptyList(),
                    selectedCustomerStoreCreditCents = 0L,
                    isLoadingStoreCredit = false
                )
            } else {
                state
            }
        }
    }
}

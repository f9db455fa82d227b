/*
 * Starts saving the customer form. It marks saving as in progress, clears both save errors, and
 * launches saveCustomer with the customer currently being edited.
 */
package com.solnovia.ui.screens.customers

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class SaveCustomerHandler(private val receiver: CustomerViewModel) : (CustomerFormState) -> Unit {
    override fun invoke(form: CustomerFormState) {
        // editingCustomer is read from this snapshot before the launch, so the save targets
        // whoever was being edited when it was called; without a list state, nothing happens.
        val state = receiver.uiState.value as? CustomerListState ?: return
        receiver.updateUiState {
            if (it is CustomerListState) it.copy(isSavingCustomer = true, saveErrorMessage = null, saveFieldError = null) else it
        }
        receiver.viewModelScope.launch {
            receiver.saveCustomer(
                editingCustomer = state.editingCustomer,
                form = form,
            )
        }
    }
}

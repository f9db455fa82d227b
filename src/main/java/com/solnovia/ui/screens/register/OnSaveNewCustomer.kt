package com.solnovia.ui.screens.register

import androidx.lifecycle.viewModelScope
import com.solnovia.ui.screens.customers.CustomerFormState
import kotlinx.coroutines.launch

fun RegisterViewModel.onSaveNewCustomer(form: CustomerFormState) { // Show the saving state before the save coroutine starts.
    updateCartState { it.copy(isSavingNewCustomer = true, newCustomerFieldError = null) }
    // Runs in viewModelScope, so clearing the view model cancels an unfinished save.
    viewModelScope.launch { doSaveNewCustomer(form) }
}

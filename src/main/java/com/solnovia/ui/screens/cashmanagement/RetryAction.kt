/*
 * Retries by resetting the UI state to CashUiState.Initial.
 */
package com.solnovia.ui.screens.cashmanagement

class RetryAction(private val receiver: CashManagementViewModel) {
     fun invoke() {
        receiver.mutableUiState.value = CashUiState.Initial
    }
}

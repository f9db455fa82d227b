/*
 * Clears the selected session and its ledger entries from the UI state; when the state is not
 * ActiveState, nothing changes.
 */
package com.solnovia.ui.screens.cashmanagement

class ClearSelectedSessionAction(private val receiver: CashManagementViewModel) {
     fun invoke() {
        val current = receiver.mutableUiState.value
        if (current is ActiveState) {
            receiver.mutableUiState.value = current.copy(
                selectedSession = null,
                ledgerEntries = kotlin.collections.emptyList(),
            )
        }
    }
}

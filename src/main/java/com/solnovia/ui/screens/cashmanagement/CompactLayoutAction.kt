package com.solnovia.ui.screens.cashmanagement

class CompactLayoutAction(private val receiver: CashManagementViewModel) {
     fun invoke(compact: Boolean) {
        // Repeating the same value is a no-op, so only real changes go on to the selection check.
        if (receiver.initialized == compact) return
        receiver.initialized = compact
        // Entering compact mode clears the selection unless the view model's error handler reports being in range.
        // A null handler counts as not in range.
        if (compact && receiver.apiErrorHandler?.isInRange() != true) {
            val current = receiver.mutableUiState.value
            if (current is ActiveState) {
                receiver.mutableUiState.value = current.copy(
                    selectedSession = null,
                    ledgerEntries = kotlin.collections.emptyList(),
                )
            }
        }
    }
}

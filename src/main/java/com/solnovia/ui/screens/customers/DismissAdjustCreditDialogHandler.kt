/*
 * Closes the store-credit dialog and clears its in-progress flag and error, so a reopened dialog
 * starts fresh.
 */
package com.solnovia.ui.screens.customers

internal class DismissAdjustCreditDialogHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) state.copy(showAdjustCreditDialog = false, isAdjustingCredit = false, adjustCreditErrorMessage = null) else state
        }
    }
}

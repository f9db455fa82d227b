/*
 * Shows or hides the add-note dialog; adding a non-blank note in list state also hides it.
 */
package com.solnovia.ui.screens.customers

internal class ToggleNoteDialogHandler(private val receiver: CustomerViewModel) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        receiver.updateUiState { state ->
            if (state is CustomerListState) state.copy(showNoteDialog = show) else state
        }
    }
}

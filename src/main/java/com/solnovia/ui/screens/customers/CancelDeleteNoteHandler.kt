/*
 * Cancels a pending note deletion by clearing noteToDelete, leaving the notes untouched.
 */
package com.solnovia.ui.screens.customers

internal class CancelDeleteNoteHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) state.copy(noteToDelete = null) else state
        }
    }
}

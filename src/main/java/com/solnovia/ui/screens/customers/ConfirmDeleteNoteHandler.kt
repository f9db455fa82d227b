/*
 * Completes a pending note deletion by removing each note whose id matches noteToDelete, then
 * clears the pending note.
 */
package com.solnovia.ui.screens.customers

internal class ConfirmDeleteNoteHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                val note = state.noteToDelete
                // Matching is by id, so every note that shares the pending id is removed; with
                // nothing pending, the notes are kept as they are.
                val updatedNotes = if (note != null) {
                    state.customerNotes.filter { it.id != note.id }
                } else {
                    state.customerNotes
                }
                state.copy(noteToDelete = null, customerNotes = updatedNotes)
            } else {
                state
            }
        }
    }
}

/*
 * Marks a note as pending deletion; the confirm handler then removes it, or the cancel handler
 * clears it.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.CustomerNote

internal class RequestDeleteNoteHandler(private val receiver: CustomerViewModel) : (CustomerNote) -> Unit {
    override fun invoke(note: CustomerNote) {
        receiver.updateUiState { state ->
            if (state is CustomerListState) state.copy(noteToDelete = note) else state
        }
    }
}

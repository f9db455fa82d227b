/*
 * Prepends a new note to the selected customer's notes in list state and closes the note dialog,
 * ignoring blank or whitespace-only input.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.CustomerNote
import kotlinx.datetime.Clock

internal class AddNoteHandler(private val receiver: CustomerViewModel) : (String) -> Unit {
    override fun invoke(content: String) {
        if (content.isBlank()) return
        // The id is incremented before the state update, so every non-blank call uses up an id
        // even when the state is not a list state.
        val nextId = ++receiver.lastNoteId
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                // The timestamp is the instant's string cut at the first dot, so fractional
                // seconds and what follows are dropped; a string with no dot is kept whole.
                val newNote = CustomerNote(
                    id = nextId,
                    content = content,
                    dateCreated = Clock.System.now().toString().substringBefore(".")
                )
                state.copy(customerNotes = listOf(newNote) + state.customerNotes, showNoteDialog = false)
            } else {
                state
            }
        }
    }
}

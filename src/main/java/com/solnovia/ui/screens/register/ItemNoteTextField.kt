/*
 * Shows a full-width outlined note field, at least three lines tall, with a placeholder, backed by
 * the caller's string state.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

@Composable
fun ItemNoteTextField(noteState: MutableState<String>) {
    // Each edit is written straight back to noteState, so the caller owns the text.
    OutlinedTextField(
        value = noteState.value,
        onValueChange = { noteState.value = it },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("Add a note") },
        minLines = 3,
    )
}

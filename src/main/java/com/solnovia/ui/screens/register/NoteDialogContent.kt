/*
 * Binds a three-line note field to a MutableState owned by the caller, who reads the typed text
 * from that state. The change handler is remembered, so recompositions reuse one lambda.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun NoteDialogContent(noteState: MutableState<String>) {
    val currentNote = noteState.value
    OutlinedTextField(
        value = currentNote,
        onValueChange = remember { { value: String -> noteState.value = value } },
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("Nota") },
        minLines = 3,
    )
}

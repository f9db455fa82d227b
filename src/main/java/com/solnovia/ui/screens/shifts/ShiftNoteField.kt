/*
 * Provides an editable shift note with a caption above it. The text lives in a MutableState owned
 * by the caller, so the field writes every keystroke back to it and the caller reads the current
 * note from the same state.
 */
package com.solnovia.ui.screens.shifts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.shift_history_action_note_caption
import resources.shift_note_label
import resources.shift_note_placeholder

@Composable
internal fun ShiftNoteField(noteState: MutableState<String>) {
    Column {
        Text(
            stringResource(Res.string.shift_history_action_note_caption),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedTextField(
            value = noteState.value,
            onValueChange = { noteState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.shift_note_label)) },
            placeholder = { Text(stringResource(Res.string.shift_note_placeholder)) },
            singleLine = false,
            maxLines = 3,
        )
    }
}

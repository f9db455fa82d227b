/*
 * Shows a multi-line note editor whose text lives in a MutableState owned by the caller; each edit
 * writes the new value back, and the field always shows whatever that state holds.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources

class CustomerNoteFieldContent(
    private val noteState: MutableState<String>
) {

    @Composable
    operator fun invoke() {
        // minLines = 3 keeps the field three lines tall even when empty, and since it is not
        // single-line it can grow with longer text.
        OutlinedTextField(
            value = noteState.value,
            onValueChange = { value -> noteState.value = value },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(AppResources.noteLabel)) },
            minLines = 3
        )
    }
}

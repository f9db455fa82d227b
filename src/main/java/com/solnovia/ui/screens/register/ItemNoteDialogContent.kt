/*
 * Lays out a dialog's buttons in a top-aligned row spaced 4 dp apart: a dismiss button that calls
 * onDismiss always, and, before it, a button that calls onSave with null whenever the current note
 * is not blank.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Composable
fun ItemNoteDialogContent(
    currentNote: String,
    onDismiss: () -> Unit,
    onSave: (String?) -> Unit,
) {
    // A whitespace-only note counts as absent, so "  " hides the onSave button just as "" does.
    val hasCurrentNote = !currentNote.isBlank()
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        if (hasCurrentNote) {
            TextButton(
                onClick = { onSave(null) },
                shape = MaterialTheme.shapes.small,
            ) {
            }
        }
        TextButton(
            onClick = onDismiss,
            shape = MaterialTheme.shapes.small,
        ) {
        }
    }
}

/*
 * Both dialogs stay on screen only while the caller keeps composing them. Neither closes itself,
 * so each callback must lead the caller to drop the dialog. Titles and body text are fixed English
 * strings, and only the Cancel label comes from the shared action_cancel resource.
 */
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.solnovia.ui.screens.customers.CustomerNoteFieldContent
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_cancel

/** The customer screen's note dialogs: add a note ([a]) and confirm deleting one ([b]). */
object y5 {
    /** Add-note dialog: the typed note goes to [onAddNote]; the button stays off while the note is blank. */
    @JvmStatic
    @Composable
    fun a(onDismiss: () -> Unit, onAddNote: (String) -> Unit) {
        // remember keeps the typed text across recompositions but not after the dialog leaves
        // composition, so reopening it starts empty. The same state object is handed to
        // CustomerNoteFieldContent.
        val noteState = remember { mutableStateOf("") }
        // Save passes the trimmed text, so typing "  call back  " sends "call back".
        // Whitespace-only input keeps Save disabled, so onAddNote never gets an empty string.
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text("Add note") },
            text = { CustomerNoteFieldContent(noteState)() },
            confirmButton = {
                Button(
                    onClick = { onAddNote(noteState.value.trim()) },
                    enabled = noteState.value.isNotBlank(),
                    shape = MaterialTheme.shapes.small,
                ) { Text("Save note") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss, shape = MaterialTheme.shapes.small) { Text(stringResource(Res.string.action_cancel)) }
            },
        )
    }

    /** Delete-note confirmation: [onConfirm] deletes, [onCancel] keeps the note. */
    @JvmStatic
    @Composable
    fun b(onConfirm: () -> Unit, onCancel: () -> Unit) {
        // A back press or an outside tap counts as Cancel and goes through onCancel.
        AlertDialog(
            onDismissRequest = onCancel,
            title = { Text("Delete note") },
            text = { Text("This note will be removed from the customer.") },
            confirmButton = {
                Button(onClick = onConfirm, shape = MaterialTheme.shapes.small) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = onCancel, shape = MaterialTheme.shapes.small) { Text(stringResource(Res.string.action_cancel)) }
            },
        )
    }
}

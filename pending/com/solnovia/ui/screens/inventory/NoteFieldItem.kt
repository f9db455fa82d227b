/*
 * Renders a single-line outlined text field that shows the panel's transferNote and passes each
 * edit to the update callback. The item never writes the panel state itself.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Note field in the compact transfer panel. */
internal class NoteFieldItem internal constructor(
    private val panel: InventoryScreenState,
    private val update: (String) -> Unit,
) {
    @Composable
    internal operator fun LazyItemScope.invoke() {
        val transferNote: String = panel.transferNote
        val shape: RoundedCornerShape =
            RoundedCornerShape(12.dp)
        val modifier: Modifier =
            Modifier.fillMaxWidth()
        // The value is read from the panel at each composition. If the caller does not store the
        // new text back into transferNote, the field goes on showing the old note.
        OutlinedTextField(
            value = transferNote,
            onValueChange = update,
            modifier = modifier,
            label = CompactLambdas.noteLabel,
            placeholder = CompactLambdas.notePlaceholder,
            singleLine = true,
            shape = shape,
        )
    }
}

/*
 * Fills a caller's Row with a 16dp edit-note icon, a 6dp gap and the localized "edit note" label.
 * Because it is a RowScope extension, it works as the content block of a row-based button.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.edit
import resources.edit_note

@Composable
fun RowScope.EditNoteButtonContent() {
    // The icon's accessibility text uses the general edit string, while the visible label below
    // uses edit_note, so screen readers and sighted users get different wording.
    Icon(
        imageVector = Icons.Outlined.EditNote,
        contentDescription = stringResource(Res.string.edit),
        modifier = Modifier.size(16.dp)
    )
    // A fixed 6dp spacer separates the icon from the label, because the row supplied by the caller
    // adds no spacing of its own.
    Spacer(modifier = Modifier.width(6.dp))
    Text(stringResource(Res.string.edit_note))
}

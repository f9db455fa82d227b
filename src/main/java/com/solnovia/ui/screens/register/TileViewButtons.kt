package com.solnovia.ui.screens.register

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The tile view's view-mode button label (TileViewContent): the current mode's name. */
@Composable
internal fun OutlinedButtonContent(label: String) {
    Text(label, style = MaterialTheme.typography.labelLarge)
}

/** The tile view's edit-layout button (TileViewContent, behind smartgrid_edit_layout). */
@Composable
internal fun RegisterTabButton(onEditLayout: () -> Unit) {
    TextButton(onClick = onEditLayout) { Text("Edit grid") }
}

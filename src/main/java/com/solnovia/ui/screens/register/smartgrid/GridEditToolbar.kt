package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.strings.AppResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Asks for a new name for the grid being edited; confirming hands the trimmed name to onRename. */
@Composable
fun RenameGridDialog(currentName: String, onRename: (String) -> Unit, onDismiss: () -> Unit) {
    val name = remember { mutableStateOf(currentName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(AppResources.fourthGroup7.value as StringResource)) },
        text = { RenameGridTextField(name)() },
        confirmButton = {
            TextButton(onClick = { onRename(name.value.trim()) }, enabled = name.value.isNotBlank()) {
                Text(stringResource(AppResources.fourthGroup6.value as StringResource))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(AppResources.fourthGroup5.value as StringResource)) }
        }
    )
}

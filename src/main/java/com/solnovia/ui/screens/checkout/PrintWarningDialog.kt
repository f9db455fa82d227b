package com.solnovia.ui.screens.checkout

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cancel
import resources.ok
import resources.print_receipt

/** Confirmation before a receipt goes to the system (OS-native) printer; confirming passes false (the warning stays on). */
@Composable
fun PrintWarningDialog(onDismiss: () -> Unit, onConfirm: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.print_receipt)) },
        confirmButton = { TextButton(onClick = { onConfirm(false) }) { Text(stringResource(Res.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

package com.solnovia.ui.components

import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Asks to confirm an action: [onConfirm] on the confirm button, [onDismiss] on cancel or outside taps. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    confirmLabel: String,
    cancelLabel: String,
) = OliverAlertDialog(
    onDismissRequest = onDismiss,
    modifier = modifier,
    confirmButton = { Button(onClick = onConfirm, shape = MaterialTheme.shapes.small) { Text(confirmLabel) } },
    dismissButton = { TextButton(onClick = onDismiss, shape = MaterialTheme.shapes.small) { Text(cancelLabel) } },
    title = { Text(title) },
    text = { Text(message) },
)

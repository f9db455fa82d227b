package com.solnovia.ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Asks to confirm an action: [onConfirm] on the confirm button, [onDismiss] on cancel or outside taps. The
 * buttons are the first commit's [ConfirmDialogButtons] (kind 0 confirm, 1 dismiss).
 */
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
    confirmButton = { ConfirmDialogButtons(0, confirmLabel, onConfirm).invoke(currentComposer, 0) },
    dismissButton = { ConfirmDialogButtons(1, cancelLabel, onDismiss).invoke(currentComposer, 0) },
    title = { Text(title) },
    text = { Text(message) },
)

/*
 * Builds the email-receipt UI: a dialog that collects an address, a button that starts the flow,
 * and a chooser between printing and emailing. ReceiptActionDialog and EmailReceiptButton only
 * forward clicks to the caller's lambdas. EmailInputDialog keeps the typed address in local state
 * and passes it to onSend. Apart from that text, none of the three holds state, so the caller
 * decides when each is shown and what sending does.
 */
@file:JvmName("EmailReceiptComponents")

package com.solnovia.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import com.solnovia.icons.OliverIcons

/**
 * Shows a dialog that asks for an email address. The Send button and the keyboard Done action both
 * call onSend only while the address passes the check below. Every dismissal path hides the
 * software keyboard first.
 */
@Composable
fun EmailInputDialog(
    onDismiss: () -> Unit,
    onSend: (String) -> Unit
) {
    // Starts empty and survives recomposition. Each edit is passed through
    // OliverInput.Email.sanitise before it is stored, so the field always shows the value that
    // sanitise returned.
    var email by remember { mutableStateOf("") }
    // A loose check: any text that contains both '@' and '.' passes, in any order. For example,
    // "a.b@" counts as valid while "user@host" does not.
    val isEmailValid = email.contains("@") && email.contains(".")
    // Null when no software keyboard controller is available, which is why the safe calls below
    // use ?.
    val keyboardController = LocalSoftwareKeyboardController.current

    // Hides the keyboard before closing the dialog.
    val handleDismiss = {
        keyboardController?.hide()
        onDismiss()
    }

    // Hides the keyboard and hands the entered address to the caller.
    val handleSend = { address: String ->
        keyboardController?.hide()
        onSend(address)
    }

    // Back presses and taps outside the dialog go through handleDismiss, so they hide the keyboard
    // just as Cancel does.
    OliverAlertDialog(
        onDismissRequest = handleDismiss,
        icon = { Icon(ShopIcon, contentDescription = null, tint = MaterialTheme.colorScheme.primary) },
        title = { Text(stringResource(LazyRegistry.emailDialogTitle.value)) },
        confirmButton = {
            TextButton(
                onClick = { handleSend(email) },
                enabled = isEmailValid
            ) { Text(stringResource(LazyRegistry.send.value)) }
        },
        dismissButton = {
            TextButton(onClick = handleDismiss) { Text(stringResource(LazyRegistry.cancel.value)) }
        },
        text = {
            OliverTextField(
                value = email,
                onValueChange = { email = OliverInput.Email.sanitise(it) },
                maxLength = OliverInput.Email.maxLength,
                placeholder = OliverInput.Email.prompt,
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                keyboardActions = KeyboardActions(onDone = { if (isEmailValid) handleSend(email) }),
                leadingIcon = {
                    Icon(
                        imageVector = OliverIcons.Email,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                },
            )
        },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true)
    )
}

/**
 * Outlined button that starts an email receipt. It is disabled only while state is a SendingState,
 * so ErrorState and any other state leave it clickable.
 */
@Composable
fun EmailReceiptButton(
    state: EmailReceiptState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null
) {
    // A label from the caller takes priority, and null falls back to the localised default text.
    val text = label ?: stringResource(LazyRegistry.emailReceipt.value)
    val isEnabled = state !is SendingState

    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        shape = MaterialTheme.shapes.medium
    ) {
        Text(text)
    }
}

/**
 * Dialog that offers printing or emailing. Its confirm slot is empty, so the only choices are the
 * two buttons in the body plus Cancel.
 */
@Composable
fun ReceiptActionDialog(
    onEmail: () -> Unit,
    onPrint: () -> Unit,
    onDismiss: () -> Unit,
    isEmailEnabled: Boolean
) {
    OliverAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(LazyRegistry.cancel.value)) }
        },
        title = { Text(stringResource(LazyRegistry.receiptDialogTitle.value)) },
        text = {
            Column {
                Text(stringResource(LazyRegistry.receiptDialogMessage.value))
                TextButton(
                    onClick = onPrint,
                    enabled = true
                ) { Text(stringResource(LazyRegistry.print.value)) }
                // Print is always enabled, while this button follows isEmailEnabled, which the
                // caller supplies.
                TextButton(
                    onClick = onEmail,
                    enabled = isEmailEnabled
                ) { Text(stringResource(LazyRegistry.emailReceipt.value)) }
            }
        },
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true)
    )
}

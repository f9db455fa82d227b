/*
 * Wraps the kiosk PIN-entry dialog body in a rounded, tonally elevated Material surface, and
 * forwards the caller's title, message, callbacks and shared PIN state unchanged.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun EnterKioskPinDialogSurface(
    title: String,
    message: String,
    onDismiss: () -> Unit,
    onPinChange: (String) -> Unit,
    pinState: MutableState<String>
) {
    // Width is held between 320 and 380 dp but height has only a 480 dp minimum, so taller content
    // makes the surface grow.
    Surface(
        modifier = Modifier
            .widthIn(min = 320.dp, max = 380.dp)
            .heightIn(min = 480.dp),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 6.dp
    ) {
        // Parameters are renamed on the way in: onDismiss becomes onClose, onPinChange becomes
        // onPinEntered and pinState becomes feedback, so the body and the caller share the same
        // MutableState.
        EnterKioskPinDialogBody(
            title = title,
            message = message,
            onClose = onDismiss,
            onPinEntered = onPinChange,
            feedback = pinState
        )
    }
}

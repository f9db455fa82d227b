/*
 * Wraps the kiosk PIN dialog body in a rounded, tonally elevated surface with clamped size. It
 * passes the caller's dismiss callback and shared PIN state through unchanged.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.PinPadFeedback

@Composable
fun SetKioskPinDialogContent2(
    onDismissRequest: () -> Unit,
    pinStep: MutableState<KioskPinStep>,
    onPinEntered: (String) -> Unit,
    pinFeedback: MutableState<PinPadFeedback>,
    pinValue: MutableState<String>
) {
    // Width is held between 320 and 380 dp and height is at least 480 dp, so the PIN content
    // always has a minimum area.
    Surface(
        modifier = Modifier.widthIn(min = 320.dp, max = 380.dp).heightIn(min = 480.dp),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 6.dp
    ) {
        // The step, value and feedback are passed as MutableState holders, so the inner content
        // and the caller read and write the same state; onDismissRequest is handed on as onClose.
        SetKioskPinDialogContent(
            pinStep = pinStep,
            onClose = onDismissRequest,
            onPinEntered = onPinEntered,
            pinValue = pinValue,
            pinFeedback = pinFeedback
        )(currentComposer, 0)
    }
}

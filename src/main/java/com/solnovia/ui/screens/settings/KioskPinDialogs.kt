/*
 * Provides two PIN pad dialogs for kiosk mode. One passes an entered PIN to
 * storeMeta.verifyElevatedPin and records each success or failure there. The other collects a new
 * PIN twice and hands it back only when both entries match. Each dialog keeps its step and
 * feedback in remembered Compose state, shows them through PinPadStepHeader and changes feedback
 * on a timer from a coroutine scope tied to the dialog content. The caller's callback runs only
 * after SUCCESS has been visible for 280 ms.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Dialog
import com.solnovia.ui.components.PinPad
import com.solnovia.ui.components.PinPadFeedback
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun EnterKioskPinDialog(
    title: String?,
    message: String?,
    onDismiss: () -> Unit,
    onVerified: (pin: String) -> Unit,
) {
    // Held outside the Dialog, so it outlives recomposition of the dialog content; the onComplete
    // coroutines move it between IDLE, CHECKING, SUCCESS and ERROR.
    var feedback by remember { mutableStateOf(PinPadFeedback.IDLE) }
    Dialog(
        onDismiss,
        DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
        ),
    ) {
        // This scope is cancelled when the dialog content leaves composition, so a pending delay
        // and the callback after it stop if the dialog is dismissed mid-feedback.
        val coroutineScope = rememberCoroutineScope()
        Surface(
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 6.dp,
            modifier = Modifier
                .widthIn(max = 360.dp)
                .padding(24.dp),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PinPadStepHeader(
                    title = title,
                    message = message,
                    feedback = feedback,
                )
                Spacer(Modifier.height(8.dp))
                // Keyed on the feedback, so the pad is empty again after a wrong PIN.
                key(feedback) { PinPad(
                    onComplete = { pin ->
                        coroutineScope.launch {
                            feedback = PinPadFeedback.CHECKING
                            delay(180)
                        }
                        val ok = storeMeta.verifyElevatedPin(pin)
                        coroutineScope.launch {
                            // On success, the pause lets SUCCESS show before onVerified gets the
                            // PIN; on failure ERROR is held for 420 ms, then IDLE changes the key
                            // and clears the pad for another try.
                            if (ok) {
                                feedback = PinPadFeedback.SUCCESS
                                storeMeta.recordKioskUnlockSuccess()
                                delay(280)
                                onVerified(pin)
                            } else {
                                feedback = PinPadFeedback.ERROR
                                storeMeta.recordKioskUnlockFailure()
                                delay(420)
                                feedback = PinPadFeedback.IDLE
                            }
                        }
                    },
                    onBack = {
                        if (feedback != PinPadFeedback.CHECKING) {
                            // Back is ignored only while CHECKING; in every other feedback state
                            // it closes the dialog.
                            onDismiss()
                        }
                    },
                ) }
            }
        }
    }
}

/**
 * ENTER stores the first PIN and CONFIRM compares the second against it; a mismatch restarts at
 * ENTER with firstPin cleared, while a match calls onConfirmed.
 */
@Composable
fun SetKioskPinDialog(
    onDismiss: () -> Unit,
    onConfirmed: (pin: String) -> Unit,
) {
    var step by remember { mutableStateOf(KioskPinStep.ENTER) }
    // Only compared in CONFIRM; every path back to ENTER clears it.
    var firstPin by remember { mutableStateOf("") }
    var feedback by remember { mutableStateOf(PinPadFeedback.IDLE) }

    Dialog(
        onDismiss,
        DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
        ),
    ) {
        val coroutineScope = rememberCoroutineScope()
        Surface(
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 6.dp,
            modifier = Modifier
                .widthIn(max = 360.dp)
                .padding(24.dp),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val title =
                    if (step == KioskPinStep.ENTER) "Set a kiosk PIN" else "Confirm kiosk PIN"
                val message = if (step == KioskPinStep.ENTER) {
                    "Pick a PIN to lock kiosk mode. You’ll use it to unlock."
                } else {
                    "Enter the same PIN a second time."
                }

                PinPadStepHeader(
                    title = title,
                    message = message,
                    feedback = feedback,
                )
                Spacer(Modifier.height(8.dp))
                // Keyed on the step, so the pad starts empty for the confirmation.
                key(step) { PinPad(
                    onComplete = { pin ->
                        if (step == KioskPinStep.ENTER) {
                            // The step change goes through pinPadPostMsg rather than a direct
                            // write; return@PinPad ends this onComplete lambda, so the
                            // confirmation checks below are skipped.
                            firstPin = pin
                            pinPadPostMsg { step = KioskPinStep.CONFIRM }
                            return@PinPad
                        }
                        if (pin != firstPin) {
                            // Mismatch, for example 1234 then 1243: ERROR shows for 620 ms, then
                            // firstPin is cleared and the flow returns to ENTER, whose new key
                            // empties the pad.
                            coroutineScope.launch {
                                feedback = PinPadFeedback.ERROR
                                delay(620)
                                firstPin = ""
                                step = KioskPinStep.ENTER
                                feedback = PinPadFeedback.IDLE
                            }
                            return@PinPad
                        }
                        coroutineScope.launch {
                            // Only a matching second entry gets here.
                            feedback = PinPadFeedback.SUCCESS
                            delay(280)
                            onConfirmed(pin)
                        }
                    },
                    onBack = {
                        when {
                            // Back does nothing while any feedback shows, which also covers the
                            // 620 ms mismatch pause and the wait before onConfirmed.
                            feedback != PinPadFeedback.IDLE -> Unit
                            // From CONFIRM, back returns to ENTER and discards the first PIN
                            // instead of closing; only ENTER with IDLE feedback dismisses.
                            step == KioskPinStep.CONFIRM -> {
                                firstPin = ""
                                step = KioskPinStep.ENTER
                            }

                            else -> onDismiss()
                        }
                    },
                ) }
            }
        }
    }
}

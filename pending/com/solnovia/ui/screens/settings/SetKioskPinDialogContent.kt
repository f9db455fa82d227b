/*
 * Renders the kiosk PIN dialog body as an object of the (Composer, Int) function type. The title
 * and hint text switch between entry and confirmation wording based on the shared pinStep state,
 * and a four-digit PinPad below them collects digits. The class keeps no state of its own. The
 * step, the first PIN and the pad feedback live in MutableState objects owned by the caller, so
 * reading them during composition recomposes the dialog when they change. Digit presses go to a
 * PinEntryHandler built from those same states plus onPinEntered, and submission goes to a
 * SettingsActionRunner. Both the close icon and the pad's clear action call onClose.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.PinPad
import com.solnovia.compose.util.ComposeHelpers

/**
 * Implementing the (Composer, Int) function type lets an instance be passed wherever a composable
 * body function is expected; p2 is never read.
 */
class SetKioskPinDialogContent(
    private val onClose: () -> Unit,
    private val pinStep: MutableState<KioskPinStep>,
    private val onPinEntered: (String) -> Unit,
    private val pinFeedback: MutableState<PinPadFeedback>,
    private val pinValue: MutableState<String>
) : (Composer, Int) -> Unit {

    override fun invoke(p1: Composer, p2: Int) {
        // The layout is built as a composable lambda and then invoked with the incoming composer
        // p1, so every child below is emitted into the caller's composition.
        val content: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // Reads pinStep.value, so ENTER shows the set wording and any other step shows the
                // confirm wording, switching in place on recomposition.
                Text(
                    text = if (pinStep.value == KioskPinStep.ENTER) "Set kiosk PIN" else "Confirm kiosk PIN",
                    style = MaterialTheme.typography.titleLarge,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 8.dp)
                )
                // Aligned TopEnd inside the same full-width Box as the centred title, so the
                // button overlaps the heading row instead of pushing the title off centre.
                IconButton(
                    onClick = onClose,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(40.dp)
                ) { Icon(imageVector = Icons.Default.Close, contentDescription = "Close") }
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = if (pinStep.value == KioskPinStep.ENTER)
                    "Enter a 4-digit PIN. You'll need it to leave kiosk mode."
                else
                    "Re-enter the PIN to confirm.",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
            // Passes 24.0f and the active composer p1 to the shared spacer helper to separate the
            // hint from the pad.
            ComposeHelpers.heightSpacer(24.0f, Modifier, p1, 6)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 320.dp),
                contentAlignment = Alignment.Center
            ) {
                // Keyed on the step so the pad resets when moving from entry to confirmation
                key(pinStep.value.name) {
                    // pinLength 4 matches the four-digit hint above. The digit and submit handlers
                    // are not remembered, so new instances are built on every recomposition, each
                    // holding the same state objects. onClear is wired to onClose, so the pad's
                    // clear action dismisses the dialog.
                    PinPad(
                        pinLength = 4,
                        feedback = pinFeedback.value,
                        onDigit = PinEntryHandler(
                            step = pinStep,
                            firstPin = pinValue,
                            feedback = pinFeedback,
                            onComplete = onPinEntered
                        ),
                        onClear = onClose,
                        onSubmit = SettingsActionRunner(
                            pinFeedback, pinValue, pinStep, 0
                        )
                    )
                }
            }
        }
        }
        (content as (Composer, Int) -> Unit)(p1, 0)
    }
}

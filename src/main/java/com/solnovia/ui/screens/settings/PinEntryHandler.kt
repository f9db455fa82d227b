/*
 * Serves as the PIN pad callback for a two-step kiosk PIN setup. The first entry is stored and
 * moves the step to CONFIRM, and a matching second entry goes to onComplete.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState
import com.solnovia.ui.components.PinPadFeedback

class PinEntryHandler(
    private val onComplete: (String) -> Unit,
    private val step: MutableState<KioskPinStep>,
    private val firstPin: MutableState<String>,
    private val feedback: MutableState<PinPadFeedback>
) : (String) -> Unit {
    override fun invoke(pin: String) {
        when (step.value) {
            KioskPinStep.ENTER -> {
                firstPin.value = pin
                step.value = KioskPinStep.CONFIRM
            }
            KioskPinStep.CONFIRM -> {
                if (pin == firstPin.value) {
                    onComplete(pin)
                } else {
                    // A mismatch stays in CONFIRM and keeps the first PIN, so the next entry is
                    // compared against it again.
                    feedback.value = PinPadFeedback.ERROR
                }
            }
        }
    }
}

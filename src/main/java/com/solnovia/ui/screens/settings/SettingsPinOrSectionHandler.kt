/*
 * Wraps one callback for two uses chosen by kind: checking a PIN or forwarding a settings section.
 * In both cases it writes feedback into the shared state.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState

import com.solnovia.ui.components.PinPadFeedback

class SettingsPinOrSectionHandler(
    private val kind: Int,
    private val feedbackState: MutableState<Any>,
    private val onResult: (Any) -> Unit
) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // kind 0 checks an entered kiosk PIN; any other kind forwards a chosen settings section
        when (kind) {
            0 -> {
                val pin = value as String
                // A PIN must pass isValidPin and match the stored PIN; otherwise onResult is
                // skipped.
                if (KioskSettings.isValidPin(pin) && pin == KioskSettings.getKioskPin()) {
                    onResult(pin)
                } else {
                    feedbackState.value = PinPadFeedback.ERROR
                }
            }
            else -> {
                val section = value as SettingsSection
                onResult(section)
                // feedbackState is set only after onResult has run.
                feedbackState.value = true
            }
        }
    }
}

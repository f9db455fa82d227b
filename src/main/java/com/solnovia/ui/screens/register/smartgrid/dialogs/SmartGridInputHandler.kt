/*
 * Routes one incoming value into a MutableState, with the behaviour chosen by the integer kind.
 * Some kinds filter or transform the input, and some also write kiosk or tip settings as a side
 * effect. The caller must pair each kind with a value and a state of matching type. A wrong value
 * type throws ClassCastException at the p1 cast, while the generic state casts are unchecked and
 * do not fail here. Any unlisted kind falls through to a plain string assignment.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.runtime.MutableState
import com.solnovia.ui.screens.checkout.TipSettings
import com.solnovia.ui.screens.settings.KioskSettings
import com.solnovia.ui.screens.settings.SettingsSection
import kotlin.math.roundToLong

/**
 * Implementing (Any?) -> Unit lets one instance be passed directly wherever a value-change
 * callback is expected.
 */
class SmartGridInputHandler(val kind: Int, val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> (state as MutableState<String>).value = p1 as String
            1 -> {
                val v = p1 as String
                // The same rule as an amount field: keep only empty text or text that parses as a
                // Double.
                if (v.isEmpty() || v.toDoubleOrNull() != null) (state as MutableState<String>).value = v
            }
            2 -> {
                val str = p1 as String
                val av = folderColors

                (state as MutableState<String>).value = str
            }
            3 -> (state as MutableState<String>).value = p1 as String
            // Uppercasing happens before take, so the stored text never exceeds 24 characters even
            // when uppercasing lengthens it. For example, a 30-letter input keeps its first 24
            // characters, uppercased.
            4 -> (state as MutableState<String>).value = (p1 as String).uppercase().take(24)
            5 -> {
                val str = p1 as String
                // Only digits and dots pass, so a minus sign or a letter rejects the whole edit.
                // Empty text passes, and so does "1.2.3".
                if (str.all { it.isDigit() || it == '.' }) (state as MutableState<String>).value = str
            }
            6 -> (state as MutableState<String>).value = p1 as String
            7 -> (state as MutableState<String>).value = p1 as String
            8 -> {
                val pin = p1 as String
                if (KioskSettings.isValidPin(pin)) {
                    // An invalid PIN changes nothing, but the dialog closes either way.
                    KioskSettings.enableKiosk(pin)
                }
                (state as MutableState<Boolean>).value = false
            }
            9 -> {
                // The && short-circuits, so pinStorage is only read for a PIN that passes
                // isValidPin.
                val pin = p1 as String
                // Kiosk mode is only left when the entered PIN equals the stored one
                if (KioskSettings.isValidPin(pin) && KioskSettings.pinStorage().getString("oliver_kiosk_pin") == pin) {
                    KioskSettings.disableKiosk()
                }
                (state as MutableState<Boolean>).value = false
            }
            10 -> (state as MutableState<SettingsSection>).value = p1 as SettingsSection
            11 -> (state as MutableState<SettingsSection>).value = p1 as SettingsSection
            12 -> {
                val str = p1 as String
                // The text is stored even when it is not a number. The threshold is only saved for
                // a positive parse, so "0" and "1.2.3" save nothing.
                if (str.all { it.isDigit() || it == '.' }) {
                    (state as MutableState<String>).value = str
                    str.toDoubleOrNull()?.let {
                        if (it > 0) {
                            // Dollars become whole cents by rounding. For example, 12.5 becomes
                            // 1250.
                            val cents = (it * 100).roundToLong()
                            TipSettings.setSmartTipsThresholdCents(cents)
                        }
                    }
                }
            }
            13 -> {
                val str = p1 as String
                if (str.all { it.isDigit() || it == '.' }) {
                    (state as MutableState<String>).value = str
                    str.toDoubleOrNull()?.let {
                        // Unlike kind 12, the number is saved as typed with no scaling, so "15"
                        // stores 15.0.
                        if (it > 0) {
                            TipSettings.setMaxTipPercentage(it)
                        }
                    }
                }
            }
            14 -> (state as MutableState<String>).value = p1 as String
            15 -> {
                val str = p1 as String
                if (str.all { it.isDigit() || it == '.' }) (state as MutableState<String>).value = str
            }
            // Unlike the other explicit kinds, this one expects a Boolean value.
            16 -> (state as MutableState<Boolean>).value = p1 as Boolean
            else -> (state as MutableState<String>).value = p1 as String
        }
    }
}

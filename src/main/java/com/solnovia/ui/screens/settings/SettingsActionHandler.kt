/*
 * Serves as a plain no-argument callback whose behavior is fixed by the action code given at
 * construction. Codes 0 and 1 behave identically: they set priceText to true when kiosk mode is on
 * and labelText to true otherwise. Any other code treats both states as text and appends a new tip
 * preset.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.runtime.MutableState
import com.solnovia.ui.screens.checkout.TipPreset
import com.solnovia.ui.screens.checkout.TipSettings

/**
 * Actions 0 and 1 open one of two dialogs depending on the kiosk setting;
 * any other action adds a tip preset from the entered label and amount.
 */
class SettingsActionHandler(
    private val priceText: MutableState<Any?>,
    private val labelText: MutableState<Any?>,
    private val action: Int,
) : () -> Unit {

    override operator fun invoke() {
        when (action) {
            0 -> {
                // The kiosk flag is read at click time, not when the handler is built, so toggling
                // kiosk mode changes which state a later click sets.
                if (KioskSettings.kioskEnabled.value) {
                    priceText.value = true
                } else {
                    labelText.value = true
                }
            }

            1 -> {
                if (KioskSettings.kioskEnabled.value) {
                    priceText.value = true
                } else {
                    labelText.value = true
                }
            }

            else -> {
                // For example, price "15" and label " Staff " add a preset labelled "Staff" at
                // 15.0. Inputs such as "0", "-5", "abc" or a blank label add nothing and leave
                // both fields as they were.
                val parsedPrice = (priceText.value as String).toDoubleOrNull()
                if ((labelText.value as String).isNotBlank() && parsedPrice != null && parsedPrice > 0) {
                    val newPreset = TipPreset(
                        label = (labelText.value as String).trim(),
                        percentage = parsedPrice,
                    )
                    // The new list is the current flow value with the preset appended at the end,
                    // so a label that already exists is kept as a separate entry.
                    TipSettings.setTipPresets(TipSettings.tipPresetsFlow.value + newPreset)
                    // Both fields are cleared only after a preset has been stored.
                    labelText.value = ""
                    priceText.value = ""
                }
            }
        }
    }
}

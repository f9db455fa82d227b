/*
 * Renders the settings for the register keypad's quick-select amounts, followed by a card for the
 * custom fee label. The preset list comes from KeypadPresets.presetsFlow, collected as Compose
 * state, so each add or remove done through KeypadPresets re-renders the rows from the flow's next
 * emission instead of from a local copy. A local text field holds a pending amount, filtered to
 * integer text, and the add button passes it to KeypadPresets and then clears the field. The fee
 * label card hands all of its content to CustomFeeLabelContent.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Dialpad
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.checkout.KeypadPresets
import app.logger.CurrencyFormatter

@Composable
fun CustomFeesSettingsContent(currencyConfig: CurrencyConfig) {
    val presetAmounts by KeypadPresets.presetsFlow.collectAsState()
    // The pending input survives recomposition but starts empty again whenever this content leaves
    // composition; it is never written anywhere else until added.
    val customLabel = remember { mutableStateOf("") }
    SettingsCard(
        icon = Icons.Outlined.Dialpad,
        title = "Keypad Preset Amounts",
        content = {
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(
                    text = "Configure the quick-select amounts shown above the keypad on the register screen.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            SettingsDivider()
            presetAmounts.forEachIndexed { index, minor ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Each stored value is treated as minor units and formatted with the
                    // configured currency.
                    Text(
                        text = CurrencyFormatter.formatMinorUnits(minor, currencyConfig, false),
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Medium
                    )
                    // Removal is by position, so the index must still match the list KeypadPresets
                    // holds when the click happens.
                    IconButton(
                        onClick = { KeypadPresets.removePreset(index) },
                        modifier = Modifier.size(32.dp),
                        content = { Icon(Icons.Outlined.Close, "Remove", Modifier.size(18.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant) }
                    )
                }
                // Dividers go only between rows; with an empty list the dividers before and after
                // the loop end up directly next to each other.
                if (index < presetAmounts.lastIndex) {
                    SettingsDivider()
                }
            }
            SettingsDivider()

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // An edit is accepted only if the new text is empty or parses as an Int; anything
                // else, such as "12a" or a number beyond Int range, keeps the previous text.
                // Accepted text is rewritten through toString, so "007" is stored as "7", and a
                // signed value like "-5" also passes this filter.
                OutlinedTextField(
                    value = customLabel.value,
                    onValueChange = {
                        val v = it.toIntOrNull()
                        if (it.isEmpty()) customLabel.value = "" else if (v != null) customLabel.value = v.toString()
                    },
                    textStyle = MaterialTheme.typography.bodyMedium,
                    placeholder = GeneralSettingsPreviews.previewExpanded,
                    modifier = Modifier.weight(1f),
                    singleLine = true
                )
                // Empty, zero and negative input are ignored, so only positive amounts reach
                // addPreset; for example "25" calls addPreset(25L) and then empties the field.
                IconButton(
                    onClick = {
                        val dollars = customLabel.value.toIntOrNull()
                        if (dollars != null && dollars > 0) {
                            KeypadPresets.addPreset(dollars.toLong())
                            customLabel.value = ""
                        }
                    },
                    content = { Icon(Icons.Outlined.Add, "Add preset", tint = MaterialTheme.colorScheme.primary) }
                )
            }
        }
    )
    // Separates the preset card from the fee label card below it.
    Spacer(Modifier.height(16.dp))

    SettingsCard(
        icon = Icons.Outlined.Dialpad,
        title = "Custom Fee Label",
        content = { CustomFeeLabelContent() }
    )
}

/*
 * Shows the receipt-prompt settings: a hint, a row of selectable cards with one card per
 * ReceiptPromptAction entry, and a switch for the email option. Taps and toggles go straight to
 * ReceiptPrintSettings. This composable keeps no state of its own and redraws from the two State
 * values it is given.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
import com.solnovia.ui.screens.checkout.ReceiptPromptAction

@Composable
internal fun ReceiptPromptSettingsContent(
    selectedAction: State<ReceiptPromptAction>,
    emailOptionEnabled: State<Boolean>,
) {
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "Default action when the receipt prompt appears after checkout.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // One card is drawn per enum entry, in declaration order. The card whose action equals the
        // current value is highlighted, so at most one card is selected.
        ReceiptPromptAction.entries.forEach { action ->
            val isSelected = selectedAction.value == action
            val containerColor = if (isSelected) {
                MaterialTheme.colorScheme.primaryContainer
            } else {
                MaterialTheme.colorScheme.surfaceContainerHigh
            }
            val contentColor = if (isSelected) {
                MaterialTheme.colorScheme.onPrimaryContainer
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            // weight(1f) splits the row evenly; with three actions, for example, each card gets a
            // third of the width left after the 8dp gaps. Clipping before clickable keeps the
            // ripple inside the rounded shape, and unselected cards get 1dp of tonal elevation.
            Surface(
                modifier = Modifier
                    .weight(1f)
                    .clip(MaterialTheme.shapes.medium)
                    .clickable { ReceiptPrintSettings.setPromptAction(action) },
                shape = MaterialTheme.shapes.medium,
                color = containerColor,
                tonalElevation = if (isSelected) 0.dp else 1.dp
            ) {
                ReceiptPromptLabel(
                    action = action,
                    emphasized = isSelected,
                    color = contentColor
                )
            }
        }
    }
    CfdComposeUtils.spacer(4f, Modifier)
    SettingsDivider()
    // The switch reflects emailOptionEnabled and passes each new value to
    // ReceiptPrintSettings.setEmailPrompt through a function reference.
    SettingsSwitchItem(
        title = "Show email option",
        subtitle = "Include email as an option in the receipt prompt",
        checked = emailOptionEnabled.value,
        onCheckedChange = ReceiptPrintSettings::setEmailPrompt,
    )
}

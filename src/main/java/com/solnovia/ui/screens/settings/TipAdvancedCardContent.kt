/*
 * Draws the advanced tip options: switches for smart tips, a maximum tip limit and total rounding,
 * each writing straight to TipSettings. When the first two are on, each also shows a number field.
 * Current values arrive as parameters. Each field keeps its own text state, seeded from those
 * parameters, and saves parsed values to TipSettings as the user types.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.checkout.TipSettings
import kotlin.math.roundToLong

@Composable
internal fun TipAdvancedCardContent(fixedDollarEnabled: Boolean, thresholdCents: Long, maxTipLimitEnabled: Boolean, maxPercentage: Double, roundUpTotals: Boolean) {
    SettingsSwitchItem("Smart tips", "Show fixed dollar amounts instead of percentages for small transactions", fixedDollarEnabled, TipSettings::setSmartTipsEnabled)
    // The threshold row is composed only while smart tips are on, so turning them off discards its
    // remembered text.
    if (fixedDollarEnabled) {
        SettingsDivider()
        // Threshold is kept in cents and shown in dollars, without a fraction when it is whole
        val thrText = remember(thresholdCents) { mutableStateOf((thresholdCents / 100.0).let { d -> if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString() }) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { Text("Threshold", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium); Text("Orders below this amount show dollar tips", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall) }
            // Only digits and dots get through, so a minus sign or a letter leaves the field
            // unchanged. Every accepted edit updates the text, but a value is saved only when it
            // parses and is above zero. For example, "12.5" saves 1250 cents, while "", "0" or
            // "1.2.3" show in the field and save nothing.
            OutlinedTextField(value = thrText.value, onValueChange = remember(thrText) { { str: String -> if (str.all { it.isDigit() || it == '.' }) { thrText.value = str; str.toDoubleOrNull()?.let { if (it > 0) TipSettings.setSmartTipsThresholdCents((it * 100).roundToLong()) } } } }, modifier = Modifier.width(100.dp), placeholder = { Text("10") }, singleLine = true, textStyle = MaterialTheme.typography.bodyMedium)
        }
    }
    SettingsDivider()
    SettingsSwitchItem("Maximum tip limit", "Prevent accidental large tips", maxTipLimitEnabled, TipSettings::setMaxTipEnabled)
    if (maxTipLimitEnabled) {
        SettingsDivider()
        // Uses the same whole-number formatting as the threshold, applied to the percentage
        // itself: 15.0 shows "15" and 12.5 shows "12.5". Because the text is keyed on
        // maxPercentage, a new value passed in replaces whatever is being typed.
        var pctText = remember(maxPercentage) { mutableStateOf(maxPercentage.let { d -> if (d == d.toLong().toDouble()) d.toLong().toString() else d.toString() }) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { Text("Maximum percentage", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium); Text("Tips above this percentage will be blocked", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall) }
            // Uses the same character filter and positive-only rule as the threshold field. The
            // parsed number is saved as a percentage without conversion, so "150" stores 150.0.
            OutlinedTextField(value = pctText.value, onValueChange = remember(pctText) { { str: String -> if (str.all { it.isDigit() || it == '.' }) { pctText.value = str; str.toDoubleOrNull()?.let { if (it > 0) TipSettings.setMaxTipPercentage(it) } } } }, modifier = Modifier.width(100.dp), placeholder = { Text("100") }, singleLine = true, textStyle = MaterialTheme.typography.bodyMedium)
        }
    }
    SettingsDivider()
    SettingsSwitchItem("Round up totals", "Round the total to the nearest whole dollar when a tip is added", roundUpTotals, TipSettings::setTipRoundingEnabled)
}

/*
 * Renders the receipt-printing part of the settings screen: a copies label, a row of three
 * selectable copy counts, and switches for the merchant copy and the cash drawer. The three State
 * values come from the caller and are read during composition, so a change to any of them
 * recomposes this content. Copy-count clicks go out through SettingsActionCallback, and the
 * switches call ReceiptPrintSettings setters.
 */
package com.solnovia.ui.screens.settings

import com.solnovia.ui.screens.checkout.ReceiptPrintSettings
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.onSurfaceVariantColorAt
import com.solnovia.compose.util.spacer

/** The copies option's click: [SettingsActionCallback] kind 1 (the count clamped to 1..5 and stored). */
typealias IntOptionClickAction = SettingsActionCallback

/**
 * The caller owns the three State holders; this class only reads their values and never writes
 * them.
 */
class ReceiptPrintingSettingsContentLambda(
    val copyCount: State<Int>,
    val printMerchantCopy: State<Boolean>,
    val openCashDrawer: State<Boolean>,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(text = "Number of copies", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
            spacer(2f, Modifier)
            Text(text = "How many copies to print per receipt", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }

        // Only counts 1 to 3 are offered here, while the click action clamps to 1..5, so a stored
        // count of 4 or 5 leaves every option unselected.
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
        ) {
            (1..3).forEach { count ->
                val isSelected = copyCount.value == count
                // isSelected sets the container colour, content colour, bold text and elevation.
                // For example, with copyCount 2 only the middle option gets primaryContainer and
                // 0.dp elevation.
                val containerColor = if (isSelected) MaterialTheme.colorScheme.primaryContainer
                else MaterialTheme.colorScheme.surfaceContainerHigh
                val onColor = if (isSelected) MaterialTheme.colorScheme.onPrimaryContainer
                else MaterialTheme.onSurfaceVariantColorAt()
                // remember keyed on count keeps one callback per option across recompositions, so
                // clickable receives the same instance each time.
                val onClick = remember(count) { IntOptionClickAction(count, 1) }
                // weight(1f) gives each of the three options an equal share of the row. clip comes
                // before clickable so the press ripple follows the medium shape.
                Surface(
                modifier = Modifier
                        .weight(1f)
                        .clip(MaterialTheme.shapes.medium)
                        .clickable(onClick = onClick),
                shape = MaterialTheme.shapes.medium,
                color = containerColor,
                        tonalElevation = if (isSelected) 0.dp else 1.dp
                ) {
                    ReceiptValueText(value = count, bold = isSelected, color = onColor)
                }
            }
        }

        SettingsDivider()
        // checked comes only from the passed State, so the switch shows a new position only after
        // the setter's change reaches that State.
        SettingsSwitchItem(title = "Print merchant copy", subtitle = "Print an additional copy for the store", checked = printMerchantCopy.value, onCheckedChange = ReceiptPrintSettings::setMerchantCopy)

        SettingsDivider()
        SettingsSwitchItem(title = "Open cash drawer", subtitle = "Kick open the cash drawer when printing a receipt", checked = openCashDrawer.value, onCheckedChange = ReceiptPrintSettings::setCashDrawer)
    }

}

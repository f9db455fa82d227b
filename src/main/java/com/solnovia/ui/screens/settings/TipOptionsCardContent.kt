/*
 * Renders the body of the tip-options settings card. It shows two switches, then a row for
 * choosing the tip calculation basis, then a row for choosing the default tip preset. Every
 * control displays values passed in as parameters and reports taps through TipSettings setters or
 * a per-index callback. None of them keep state of their own, so a change appears on screen only
 * after the caller recomposes with the updated value. Selected chips use primaryContainer colors
 * and zero tonal elevation, and unselected chips use surfaceContainerHigh with 1.dp elevation.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.solnovia.compose.util.spacer
import com.solnovia.ui.screens.checkout.TipCalculationBasis
import com.solnovia.ui.screens.checkout.TipPreset
import com.solnovia.ui.screens.checkout.TipSettings

/**
 * selectedIndex is -1 for "None" or a position in tipOptions; any other value, such as 5 with
 * three presets, leaves every chip in the default row unselected.
 */
@Composable
fun TipOptionsCardContent(
    noTipAllowed: Boolean,
    customAmountAllowed: Boolean,
    selectedBasis: TipCalculationBasis,
    selectedIndex: Int,
    tipOptions: List<TipPreset>
) {
    // The TipSettings method reference is handed to the switch directly, so toggling writes to
    // TipSettings without any local state in between.
    com.solnovia.ui.screens.settings.SettingsSwitchItem(
        title = "Allow \"No Tip\"",
        subtitle = "Let customers skip tipping",
        checked = noTipAllowed,
        onCheckedChange = TipSettings::setAllowNoTip
    )
    com.solnovia.ui.screens.settings.SettingsDivider()
    com.solnovia.ui.screens.settings.SettingsSwitchItem(
        title = "Allow custom amount",
        subtitle = "Let customers enter any tip amount",
        checked = customAmountAllowed,
        onCheckedChange = TipSettings::setAllowCustomTip
    )
    com.solnovia.ui.screens.settings.SettingsDivider()
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            "Calculate tip on",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        spacer(2f, Modifier)
        Text(
            "Choose whether tip percentages apply before or after tax",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Emits one equal-width chip per TipCalculationBasis entry in declaration order, and
        // exactly the entry equal to selectedBasis is highlighted; with two entries, weight(1f)
        // gives each half the row width minus the 8.dp gap.
        TipCalculationBasis.entries.forEach { basis ->
            val selected = basis == selectedBasis
            val containerColor =
                if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh
            val contentColor =
                if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
            Surface(
                modifier = Modifier
                    .weight(1f)
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(onClick = remember(basis) { { TipSettings.setTipCalculationBasis(basis) } }),
                shape = MaterialTheme.shapes.medium,
                color = containerColor,
                tonalElevation = if (selected) 0.dp else 1.dp
            ) {
                TipBasisLabel(basis, selected, contentColor)
            }
        }
    }
    com.solnovia.ui.screens.settings.SettingsDivider()
    Column(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            "Default selection",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        spacer(2f, Modifier)
        Text(
            "Pre-select a tip option for faster checkout",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
    // The "None" chip always comes first, followed by one chip per preset, and all share the width
    // equally; with three presets, each of the four chips gets a quarter of the row minus three
    // 8.dp gaps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // An index of -1 means no tip option is pre-selected
        val noneSelected = selectedIndex == -1
        val noneContainerColor =
            if (noneSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh
        val noneContentColor =
            if (noneSelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface
        Surface(
            modifier = Modifier
                .weight(1f)
                .clip(MaterialTheme.shapes.medium)
                .clickable(onClick = remember { { TipSettings.setDefaultTipIndex(-1) } }),
            shape = MaterialTheme.shapes.medium,
            color = noneContainerColor,
            tonalElevation = if (noneSelected) 0.dp else 1.dp
        ) {
            TipNoneLabel(noneSelected, noneContentColor)
        }
        // A chip is highlighted when its list position equals selectedIndex; an empty tipOptions
        // leaves only the "None" chip, which then fills the row.
        tipOptions.forEachIndexed { index, preset ->
            val selected = selectedIndex == index
            val containerColor =
                if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceContainerHigh
            val contentColor =
                if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurfaceVariant
            Surface(
                modifier = Modifier
                    .weight(1f)
                    .clip(MaterialTheme.shapes.medium)
                    .clickable(onClick = remember(index) { SettingsActionCallback(index, 2) }),
                shape = MaterialTheme.shapes.medium,
                color = containerColor,
                tonalElevation = if (selected) 0.dp else 1.dp
            ) {
                TipOptionLabel(preset, selected, contentColor)
            }
        }
    }
    // Adds 8.dp of space below the preset row, after the last control in the card body.
    Spacer(Modifier.height(8.dp))
}

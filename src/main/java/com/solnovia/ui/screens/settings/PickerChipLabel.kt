package com.solnovia.ui.screens.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Content of a picker chip: the given content stacked above the label,
 * with the label in bold while the chip is selected.
 */
@Composable
private fun PickerChipLabel(
    selected: Boolean,
    label: String,
    content: @Composable () -> Unit,
) {
    // Full width lets CenterHorizontally centre both children across the whole chip. The vertical
    // padding adds 14 dp above and below.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 0.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Content is emitted first, so it sits above the label with the 6 dp gap from spacedBy.
        content()
        // Bold versus Medium weight marks the selected chip alongside the colour change.
        Text(
            text = label,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            // Label colour follows the selected state.
            color = chipContentColor(selected),
        )
    }
}

// Written for PickerRowContent (first commit), which names these two: the picker's chip and the display-scale
// sample that stands above its label.

/** One option of a picker row: an equal share of the row, outlined in primary while [selected]. */
@Composable
internal fun RowScope.PickerChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(
        selected = selected,
        onClick = onClick,
        modifier = Modifier.weight(1f),
        shape = RoundedCornerShape(12.dp),
        color = if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant),
    ) { PickerChipLabel(selected, label, content) }
}

/** A display scale's sample: "Aa" at the font size of that scale. */
@Composable
internal fun DisplayScaleLabel(fontSize: TextUnit, selected: Boolean) {
    Text("Aa", fontSize = fontSize, fontWeight = FontWeight.SemiBold, color = chipContentColor(selected))
}

package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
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

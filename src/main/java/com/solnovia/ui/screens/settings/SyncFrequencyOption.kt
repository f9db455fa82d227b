/*
 * Renders one sync frequency choice as a centered two-line label, with the frequency's label above
 * its subtitle; selection is shown only through font weight.
 */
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.sync.SyncFrequency

@Composable
private fun SyncFrequencyOption(frequency: SyncFrequency, selected: Boolean, color: Color) {
    // spacedBy puts a 2 dp gap between the two lines, and the 12 dp vertical padding sits around
    // both.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // Selected options are Bold and the others Medium, so both states keep the same color.
        Text(
            text = frequency.label,
            color = color,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
        // copy replaces alpha rather than multiplying it, so an opaque color and a
        // half-transparent one both end up at 0.7 alpha.
        Text(
            text = frequency.subtitle,
            color = color.copy(alpha = 0.7f),
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/*
 * Draws the visible variation labels as small rounded chips inside a FlowRow so they wrap across
 * lines, then adds a faded overflow count when some labels are hidden.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalLayoutApi::class)
internal class VariationAttributeChips(val labels: List<String>, val hiddenCount: Int) {
    @Composable
    operator fun FlowRowScope.invoke() {
        // Labels are drawn in list order, each as its own chip on a high surface container
        // background with 4dp corners.
        for (text in labels) {
            Text(
                text = text,
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // With hiddenCount 3 this shows "+3 more". A zero or negative count adds nothing, and the
        // overflow text has no chip background.
        if (hiddenCount > 0) {
            Text(
                text = "+" + hiddenCount + " more",
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

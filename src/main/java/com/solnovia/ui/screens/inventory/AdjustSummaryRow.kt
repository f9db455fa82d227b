/*
 * Shows the outlet's current quantity, an arrow, and the quantity that will result from the
 * pending adjustment. The resulting number is coloured by direction and gives a vertical bounce
 * whenever it changes.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

@Composable
fun AdjustSummaryRow(state: InventoryScreenState, isAltMode: Boolean) {
    Row(
        modifier = Modifier.padding(14.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "${state.currentOutletQuantity}",
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = "  \u2192  ",
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // Cases are checked in order, so zero or below always shows the error colour, even when it
        // is also a decrease. With a current quantity of 10, a result of 7 uses the decrease
        // colour, 12 uses the increase colour, and 10 uses the plain surface colour.
        val newColor = when {
            state.computeNewQuantity() <= 0 -> MaterialTheme.colorScheme.error
            state.computeNewQuantity() < state.currentOutletQuantity ->
                if (isAltMode) ColorPalette.decreaseAlt else ColorPalette.decrease
            state.computeNewQuantity() > state.currentOutletQuantity ->
                if (isAltMode) ColorPalette.increaseAlt else ColorPalette.increase
            else -> MaterialTheme.colorScheme.onSurface
        }
        val pulseScale = remember { Animatable(1f) }
        // Keying on the new quantity restarts the bounce each time the result changes, and also
        // once on first composition.
        LaunchedEffect(state.computeNewQuantity()) {
            animateAdjustPanelBounce(pulseScale)
        }
        Text(
            text = "${state.computeNewQuantity()}",
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            color = newColor,
            modifier = Modifier.graphicsLayer {
                scaleX = 1.0f
                scaleY = pulseScale.value
            }
        )
    }
}

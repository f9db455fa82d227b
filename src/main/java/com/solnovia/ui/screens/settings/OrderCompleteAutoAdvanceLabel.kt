/*
 * Renders the label of an order-complete auto-advance option as a single centered text, with its
 * weight and color chosen by the caller.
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
import com.solnovia.ui.screens.checkout.OrderCompleteAutoAdvance

@Composable
fun OrderCompleteAutoAdvanceLabel(
    autoAdvance: OrderCompleteAutoAdvance,
    bold: Boolean,
    color: Color,
) {
    // The column fills the width and centers its child, so the label sits mid-row; only vertical
    // padding is applied.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Setting bold picks Bold over Medium weight, and only the label is shown, with no
        // description.
        Text(
            text = autoAdvance.label,
            color = color,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

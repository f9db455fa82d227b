/*
 * Renders one auto-print mode as a full-width row, with its label on the left and its description
 * on the right, both tinted by the caller's color.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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
import com.solnovia.ui.screens.checkout.AutoPrintMode

/**
 * The caller decides emphasis: bold switches the label between Bold and Medium weight, and color
 * applies to both texts.
 */
@Composable
fun AutoPrintModeRow(
    mode: AutoPrintMode,
    bold: Boolean,
    color: Color,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = mode.label,
            color = color,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )
        // The description reuses the label color at 70% alpha, so it stays tied to the label's
        // color yet looks lighter.
        Text(
            text = mode.description,
            color = color.copy(alpha = 0.7f),
            style = MaterialTheme.typography.labelSmall
        )
    }
}

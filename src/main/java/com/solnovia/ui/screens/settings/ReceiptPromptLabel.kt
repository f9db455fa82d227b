/*
 * Renders one receipt-prompt action's text as a full-width, horizontally centered label. The text
 * comes from the action's label, while the caller supplies the color and the emphasis.
 */
package com.solnovia.ui.screens.settings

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

import com.solnovia.ui.screens.checkout.ReceiptPromptAction

/**
 * Centered label for a receipt-prompt action, drawn in [color]: bold when [emphasized],
 * medium weight otherwise.
 */
@Composable
internal fun ReceiptPromptLabel(
    action: ReceiptPromptAction,
    emphasized: Boolean,
    color: Color,
) {
    // Full width plus centering keeps the label in the middle of whatever holds it, and the 12dp
    // vertical padding sets its height.
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = action.label,
            color = color,
            fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

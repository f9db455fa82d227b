/*
 * Draws the label for one reader-type choice as a centered column. The title is kept to a single
 * line, and its weight and color depend on selection and availability. A "Not available" caption
 * is added when the type cannot be used.
 */
package com.solnovia.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.CfdComposeUtils
import com.solnovia.terminal.TerminalReaderType

@Composable
fun ReaderTypeOptionContent(
    readerType: TerminalReaderType,
    isAvailable: Boolean,
    isSelected: Boolean
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 12.dp)
    ) {
        Text(
            text = readerType.title,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
            color = if (!isAvailable) {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
            } else if (isSelected) {
                MaterialTheme.colorScheme.onPrimaryContainer
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
        )
        // The caption uses the same 38% alpha as the dimmed title, so both read as disabled
        // together.
        if (!isAvailable) {
            CfdComposeUtils.spacer(2, Modifier)
            Text(
                text = "Not available",
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
            )
        }
    }
}

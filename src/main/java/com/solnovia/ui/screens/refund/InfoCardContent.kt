/*
 * Draws one info row: a small icon next to a line of text. Both use onSecondaryContainer, the
 * Material color for content placed on a secondary container.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The icon and text are fixed at construction. Changing either takes a new instance.
 */
internal class InfoCardContent(
    private val icon: ImageVector,
    private val text: String,
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Top alignment keeps the icon level with the first line of text when the text wraps onto
        // several lines.
        Row(
            modifier = Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The icon is decorative with a null description, so screen readers announce only the
            // text.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSecondaryContainer,
            )

            // A 10.dp gap separates the 18.dp icon from the text.
            Spacer(Modifier.width(10.dp))

            Text(
                text = text,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }
    }
}

/*
 * Draws a full-width, padded section title in semibold, label-sized text, tinted with the primary
 * color at 70% opacity.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class SectionHeaderContent(
    val title: String,
) {
    @Composable
    operator fun invoke() {
        // The box spans the full width with 16 dp side padding and 5 dp vertical padding. The
        // title is pinned top-start, so it is left-aligned whatever its length.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 5.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/*
 * Draws a single date section title as a full-width header row. The title is rendered in the
 * theme's primary colour at 70 percent alpha, using the semibold label style and anchored at the
 * top start.
 */
package com.solnovia.ui.screens.cashmanagement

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

internal class DateSectionHeader(
    private val title: String,
) {
    @Composable
    operator fun invoke() {
        // The horizontal padding of 16dp keeps the title off the screen edges, and the vertical
        // padding of 5dp keeps consecutive headers close together.
        Box(
            modifier =
                Modifier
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

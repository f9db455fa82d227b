/*
 * Renders a product count as large bold display text; as an AnimatedContentScope extension it is
 * called from inside AnimatedContent, which animates between successive count values.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

internal object ProductCountTextContent {
    @Composable
    fun AnimatedContentScope.Content(
        count: Int,
    ) {
        Text(
            text = count.toString(),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.displaySmall
        )
    }
}

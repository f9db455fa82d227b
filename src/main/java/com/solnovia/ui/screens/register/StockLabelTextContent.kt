/*
 * Renders a stock count as bold label-sized text in a color the caller fixes at construction, for
 * use inside AnimatedContent.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * Each instance keeps one color, and the count is passed in on every call.
 */
internal class StockLabelTextContent(
    private val textColor: Color,
) {
    @Composable
    fun AnimatedContentScope.Content(
        count: Int,
    ) {
        Text(
            text = count.toString(),
            color = textColor,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

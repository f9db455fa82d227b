/*
 * Renders a single-line, medium-weight label in the onSurface color that ends in an ellipsis when
 * it runs out of width.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

internal class EllipsisText(private val text: String) {

    @Composable
    operator fun invoke(
        rowScope: RowScope,
    ) {
        // The Text has no size modifier, so it measures to its content and is cut only when its
        // parent offers less width. softWrap false with maxLines 1 stops it from wrapping.
        return Text(
            text = text,
            modifier = androidx.compose.ui.Modifier,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

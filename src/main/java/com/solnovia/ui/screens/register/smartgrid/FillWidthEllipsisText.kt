/*
 * Renders the same single-line, medium-weight, ellipsized onSurface label as EllipsisText, but
 * stretched across all the width its parent offers.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

internal class FillWidthEllipsisText(private val text: String) {

    @Composable
    operator fun invoke(
        rowScope: RowScope,
    ) {
        // fillMaxWidth makes even a short name take the full offered width, and a long name is
        // ellipsized at that width's edge.
        return Text(
            text = text,
            modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

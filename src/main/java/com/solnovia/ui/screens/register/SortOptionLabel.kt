/*
 * Draws the sort control's label as a small sort icon followed by the current option's text, both
 * in the onSurfaceVariant colour.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Sort
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The RowScope receiver means this can only be called from inside a Row's content.
 */
@Composable
internal fun RowScope.SortOptionLabel(option: SortOption) {
    // The auto-mirrored icon flips in right-to-left layouts. Its fixed English contentDescription
    // is read by accessibility services.
    Icon(
            Icons.AutoMirrored.Outlined.Sort,
            contentDescription = "Sort products",
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    // A 4dp gap separates the icon from the text.
    Spacer(Modifier.width(4.dp))
    // The text is read straight from option.label, in labelMedium style.
    Text(
            option.label,
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

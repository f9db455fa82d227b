/*
 * Renders the "All" chip of a sort and filter bar as a Material 3 FilterChip that stands for
 * having no specific id selected.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.solnovia.R

@Composable
fun LazyItemScope.SortAndFilterBarItem(selectedId: Long?, onSelectionChanged: (Long?) -> Unit) {
    // The chip counts as selected only when selectedId is null, and clicking it always reports
    // null, so it clears any specific selection rather than toggling.
    val isSelected = selectedId == null
    val onClick = { onSelectionChanged(null) }
    val label: @Composable () -> Unit = { Text(text = stringResource(R.string.all)) }
    val colors = FilterChipDefaults.filterChipColors(
        selectedContainerColor = MaterialTheme.colorScheme.primary,
        selectedLabelColor = MaterialTheme.colorScheme.onPrimary
    )
    // When selected, the chip drops its outline and shows the primary color; when unselected, it
    // keeps an outlineVariant border.
    val border = FilterChipDefaults.filterChipBorder(
        enabled = true,
        selected = isSelected,
        borderColor = MaterialTheme.colorScheme.outlineVariant,
        selectedBorderColor = Color.Transparent,
    )

    FilterChip(
        selected = isSelected,
        onClick = onClick,
        label = label,
        colors = colors,
        border = border
    )
}

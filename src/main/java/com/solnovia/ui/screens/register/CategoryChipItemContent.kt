/*
 * Renders the category at a lazy list index as a filter chip, selected when its id equals
 * selectedCategoryId. Clicks go through CategorySelectAction with the shared onCategorySelect
 * callback, and CategoryChipLabel supplies the label.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.solnovia.models.Category

class CategoryChipItemContent(
    private val items: List<Category>,
    private val selectedCategoryId: Long?,
    private val onCategorySelect: (Long?) -> Unit,
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        val category = items[index]
        // Plain equality on a nullable id, so a null selectedCategoryId leaves every chip with a
        // non-null id unselected.
        val isSelected = selectedCategoryId == category.id
        // Selected chips take the primary fill with an onPrimary label and a transparent border,
        // while unselected ones keep the outlineVariant border.
        FilterChip(
            selected = isSelected,
            onClick = CategorySelectAction(onCategorySelect, category, 0),
            label = CategoryChipLabel(category, isSelected) as @Composable () -> Unit,
            colors = FilterChipDefaults.filterChipColors(
                selectedContainerColor = MaterialTheme.colorScheme.primary,
                selectedLabelColor = MaterialTheme.colorScheme.onPrimary
            ),
            border = FilterChipDefaults.filterChipBorder(
                borderColor = MaterialTheme.colorScheme.outlineVariant,
                enabled = true,
                selected = isSelected,
                selectedBorderColor = Color.Transparent
            )
        )
    }
}

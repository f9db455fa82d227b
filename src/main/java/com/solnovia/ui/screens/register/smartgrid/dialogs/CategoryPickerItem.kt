/*
 * Renders one entry of a lazy category list as a full-width, clickable elevated card. It looks up
 * the category by index and reports it through onSelect when tapped.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Category

class CategoryPickerItem(
    val items: List<Category>,
    val onSelect: (Category) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must be a valid position in items, or this lookup throws.
        val category = items[index]
        ElevatedCard(
            onClick = { onSelect(category) },
            modifier = Modifier.fillMaxWidth(),
            colors =
                CardDefaults.elevatedCardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                ),
        ) {
            // Here this is the card's ColumnScope, passed to the content built from the category's
            // name.
            AttributeValueContent(category.name)(this)
        }
    }
}

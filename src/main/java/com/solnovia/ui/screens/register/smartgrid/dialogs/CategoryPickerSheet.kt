/*
 * Shows every category passed in as a scrollable list under a title, inside the app's modal bottom
 * sheet. Each row is drawn by CategoryPickerItem, which gets the whole list, onSelect and the
 * row's index. Dismissing the sheet calls onDismiss. An empty list shows only the title.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Category
import com.solnovia.ui.components.OliverModalBottomSheet
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.tile_type_category_title

/** Bottom sheet that picks the category for a new category tile. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryPickerSheet(
    categories: List<Category>,
    onSelect: (Category) -> Unit,
    onDismiss: () -> Unit
) {
    OliverModalBottomSheet(onDismissRequest = onDismiss) {
        Text(
            text = stringResource(Res.string.tile_type_category_title),
            style = MaterialTheme.typography.headlineSmall,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp)
        )
        // heightIn caps the list at 400 dp, so a long category list scrolls inside the sheet
        // instead of stretching it.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.heightIn(max = 400.dp).padding(horizontal = 24.dp, vertical = 8.dp)
        ) {
            // The items lambda supplies only an index, so the full categories list is passed along
            // with it. The list's size sets the row count.
            items(categories.size) { CategoryPickerItem(categories, onSelect)(this, it) }
        }
    }
}

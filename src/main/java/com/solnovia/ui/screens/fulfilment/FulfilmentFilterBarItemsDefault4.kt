/*
 * Renders one category chip of the filter bar, highlighted when the filter's category matches, at
 * a fixed 32 dp height.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.StatusChipLabel

// Category chip for one entry of the filter bar's lazy row; tapping the selected
// category clears the category filter.
@Composable
fun LazyItemScope.FulfilmentFilterBarItemsDefault4(
    items: List<String>,
    index: Int,
    filter: FulfilmentFilter,
    onCategoryChange: (String?) -> Unit,
) {
    // The index must lie within items.
    val category = items[index]
    // The filter is a key because ClickAction compares against the filter it captured: with Drinks
    // selected, tapping Drinks sends null and tapping Food sends Food.
    val onClick = remember(onCategoryChange, filter, category) {
        ClickAction(onCategoryChange, filter, category, 0)
    }
    FilterChip(
        selected = filter.category == category,
        onClick = onClick,
        label = rememberComposableLambda(1343340863, true, StatusChipLabel(category, 6)) as @Composable () -> Unit,
        modifier = Modifier.height(32.dp),
    )
}

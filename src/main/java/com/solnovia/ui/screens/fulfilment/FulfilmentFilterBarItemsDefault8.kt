/*
 * Renders one source chip of the filter bar, highlighted when the filter's source filter equals
 * this entry, and labelled with the entry's name.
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
import com.solnovia.ui.SelectionCallbackInvoker
import com.solnovia.ui.components.StatusChipLabel

// Source chip for one entry of the filter bar's lazy row.
@Composable
fun LazyItemScope.FulfilmentFilterBarItemsDefault8(
    items: List<SourceFilter>,
    index: Int,
    filter: FulfilmentFilter,
    onSourceChange: (SourceFilter) -> Unit,
) {
    val source = items[index]
    // The filter is not a key because the handler captures only the callback and this source, so
    // filter changes need not rebuild it.
    val onClick = remember(onSourceChange, source) {
        SelectionCallbackInvoker(onSourceChange, 2, source)
    }
    FilterChip(
        selected = filter.sourceFilter == source,
        onClick = { onClick() },
        label = rememberComposableLambda(-705203944, true, StatusChipLabel(source.name, 2)) as @Composable () -> Unit,
        modifier = Modifier.height(32.dp),
    )
}

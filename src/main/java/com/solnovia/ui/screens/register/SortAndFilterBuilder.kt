/*
 * Fills a lazy list with a leading all item followed by one chip per family, all sharing the
 * selected id and select callback.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.solnovia.ui.screens.orders.OrdersTransitionLambda

internal class SortAndFilterBuilder(
    private val items: List<*>,
    private val selectedId: Long?,
    private val onSelect: Function1<*, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        p1.item(key = "all") { SortAndFilterBarItem(selectedId, onSelect as (Long?) -> Unit) }
        // Chips follow the order of items; an empty list leaves only the all item.
        p1.items(items, key = OrdersTransitionLambda(17) as (Any?) -> Any) { family ->
            SortAndFilterChip(family, selectedId, onSelect)
        }
    }
}

@file:JvmName("FulfilmentListKt")

package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order

/**
 * Filter pill bar for the Fulfilment Kanban board.
 *
 * Category pills are derived from the current [orders] list; a divider separates them
 * from the channel pill when categories exist.
 *
 * The bar is hidden entirely when there are no categories, no non-POS orders and no
 * active filter.
 *
 * This composable is side-effect-free: it derives the category list from [orders] via
 * remember and dispatches user selections upward via callbacks.
 */
@Composable
@JvmName("FulfilmentListContent") // the name its restart block FulfilmentListContentLambda calls
fun FulfilmentFilterBar(
    filter: FulfilmentFilter,
    orders: List<Order>,
    onCategoryChange: (String?) -> Unit,
    onSourceChange: (SourceFilter) -> Unit,
    modifier: Modifier,
) {
    val categories = remember(orders) {
        // Blank categories are dropped, duplicates collapsed and the rest sorted, so pill order
        // stays stable as orders change. For example, "Kitchen", "", "Bar", "Kitchen" gives Bar,
        // Kitchen.
        orders.flatMap { it.lineItems }.mapNotNull { it.fulfillmentCategory.takeIf { it.isNotBlank() } }.distinct().sorted()
    }
    val hasOnlineOrders = remember(orders) { orders.any { !it.isPos } }

    // Don't show the bar at all when it has nothing to offer
    val hasCategoryFilter = categories.isNotEmpty()
    // An active category or source filter keeps the bar shown even when the current orders alone
    // would hide it.
    val hasSourceToggle   = hasOnlineOrders || filter.category != null || filter.sourceFilter != SourceFilter.ALL
    if (!hasCategoryFilter && !hasSourceToggle) return

    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment     = Alignment.CenterVertically,
    ) {
        // ── Category pills ─────────────────────────────────────────────────────
        if (categories.isNotEmpty()) {
            item {
                // "All" clears the category filter and is selected whenever no category is set.
                fulfilmentPillChip(text = "All", onClick = { onCategoryChange(null) }, modifier = Modifier, selected = filter.category == null)
            }
            // Tapping the selected category again clears it, the same as tapping "All".
            items(categories) { cat ->
                fulfilmentPillChip(text = cat, onClick = { onCategoryChange(if (filter.category == cat) null else cat) }, modifier = Modifier, selected = filter.category == cat)
            }
        }

        // Divider between the category pills and the channel pill
        item {
            // The divider is drawn only when category pills come before the Online pill.
            if (categories.isNotEmpty()) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Spacer(Modifier.width(4.dp))
                    VerticalDivider(
                        modifier = Modifier.height(20.dp),
                        color = MaterialTheme.colorScheme.outlineVariant,
                    )
                    Spacer(Modifier.width(4.dp))
                }
            }
        }

        item {
            // The Online pill toggles between ONLINE and ALL; no other source value is set from
            // here.
            fulfilmentPillChip(text = "Online", onClick = { onSourceChange(if (filter.sourceFilter == SourceFilter.ONLINE) SourceFilter.ALL else SourceFilter.ONLINE) }, modifier = Modifier, selected = filter.sourceFilter == SourceFilter.ONLINE)
        }
    }
}

/** One pill of the filter bar: a 32dp filter chip showing [text], ticked while [selected]. */
@Composable
private fun fulfilmentPillChip(text: String, onClick: () -> Unit, modifier: Modifier, selected: Boolean) =
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier.height(32.dp))

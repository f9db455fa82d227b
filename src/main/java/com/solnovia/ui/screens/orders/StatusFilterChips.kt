/*
 * Lays out five single-choice status chips inside a FlowRow: "All" plus Completed, Processing,
 * Refunded and On Hold. A chip is selected when the current `status` equals its value, and tapping
 * it passes that value up. Both functions use the same labels and values and differ only in the
 * chip composable they draw, so a new status has to be added to both.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import com.solnovia.models.OrderStatus

@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.StatusFilterChips(
    status: OrderStatus?,
    onStatusSelected: (OrderStatus?) -> Unit,
) {
    // "All" is selected exactly when `status` is null, and tapping it sends null, which clears the
    // status filter. For example, with `status` REFUNDED only the Refunded chip is highlighted. A
    // status not listed here highlights no chip at all.
    StatusChip("All", status == null) { onStatusSelected(null) }
    StatusChip("Completed", status == OrderStatus.COMPLETED) { onStatusSelected(OrderStatus.COMPLETED) }
    StatusChip("Processing", status == OrderStatus.PROCESSING) { onStatusSelected(OrderStatus.PROCESSING) }
    StatusChip("Refunded", status == OrderStatus.REFUNDED) { onStatusSelected(OrderStatus.REFUNDED) }
    StatusChip("On Hold", status == OrderStatus.ON_HOLD) { onStatusSelected(OrderStatus.ON_HOLD) }
}

// Same chips for the transaction search panel, drawn with its own chip composable.
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun FlowRowScope.TransactionStatusFilterChips(
    status: OrderStatus?,
    onStatusSelected: (OrderStatus?) -> Unit,
) {
    StatusFilterChip("All", status == null) { onStatusSelected(null) }
    StatusFilterChip("Completed", status == OrderStatus.COMPLETED) { onStatusSelected(OrderStatus.COMPLETED) }
    StatusFilterChip("Processing", status == OrderStatus.PROCESSING) { onStatusSelected(OrderStatus.PROCESSING) }
    StatusFilterChip("Refunded", status == OrderStatus.REFUNDED) { onStatusSelected(OrderStatus.REFUNDED) }
    StatusFilterChip("On Hold", status == OrderStatus.ON_HOLD) { onStatusSelected(OrderStatus.ON_HOLD) }
}

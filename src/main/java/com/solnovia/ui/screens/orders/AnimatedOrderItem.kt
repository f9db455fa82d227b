package com.solnovia.ui.screens.orders

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.solnovia.models.Order
import com.solnovia.ui.screens.fulfilment.OrderCallback

/**
 * The selection flag is fixed when the instance is built, so a selection change needs a new
 * instance to show up.
 */
class AnimatedOrderItem(
    private val order: Order,
    private val selected: Boolean,
    private val onOrderClick: (Order) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // A new order's row: drawn highlighted, as the list's entrance animation shows it.
        OrderListRow(order = order, selected = selected, highlighted = true, onClick = OrderCallback(onOrderClick, order, 4) as () -> Unit)
    }
}

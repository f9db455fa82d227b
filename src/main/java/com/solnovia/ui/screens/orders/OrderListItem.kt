/*
 * Draws one order row of a date group in a lazy list and marks it selected when its id matches the
 * given order. An order whose id is in the new set expands downward from the top and fades in over
 * 400 ms, while other orders appear at once. A divider follows each row except the last one in the
 * group.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.models.Order

@Composable
internal fun OrderListItem(
    scope: LazyItemScope,
    index: Int,
    group: OrderDateGroup,
    selectedOrder: Order?,
    newOrderIds: Set<Long>,
    onOrderSelect: (Order) -> Unit,
) {
    // The index must fall within the group's orders, or this lookup throws.
    val order = group.orders[index]
    val isSelected = selectedOrder?.id == order.id
    val isNewOrder = newOrderIds.contains(order.id)

    if (isNewOrder) {
        // The state is keyed by order id, starts hidden and targets visible. The enter animation
        // therefore runs once per id while the row stays composed, and recomposition does not
        // replay it.
        val animationState = remember(order.id) {
            MutableTransitionState(false).apply { targetState = true }
        }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            AnimatedVisibility(
                visibleState = animationState,
                enter = expandVertically(
                    animationSpec = tween(
                        400,
                        easing = FastOutSlowInEasing,
                    ),
                    expandFrom = Alignment.Top,
                ) + fadeIn(animationSpec = tween(400), initialAlpha = 0f),
            ) {
                OrderListRow(order, isSelected, true) { onOrderSelect(order) }
            }
        }
    } else {
        OrderListRow(order, isSelected) { onOrderSelect(order) }
    }

    // In a group of three orders, indices 0 and 1 get a divider and index 2 does not.
    if (index < group.orders.lastIndex) {
        HorizontalDivider(
            modifier = Modifier.padding(start = 16.dp),
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
        )
    }
}

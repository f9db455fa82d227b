/*
 * Every row gets the same ReadyState, and the caller's callbacks are passed straight through, so
 * the line-item rows and the custom-amount row both report toggles through the one onItemToggle.
 * The options and method rows use preset content lambdas that take nothing from this function.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.solnovia.models.RefundableLineItem
import com.solnovia.ui.screens.orders.OrdersTransitionLambda
import kotlin.Unit

/**
 * Adds the header, the refundable line items (unless a custom amount is selected) and the
 * following sections to a [LazyListScope].
 */
internal fun LazyListScope.addRefundLazyListItems(
    state: ReadyState,
    onBackClick: () -> Unit,
    onContinueClick: () -> Unit,
    onItemToggle: (RefundableLineItem) -> Unit,
    onQuantityChange: (RefundableLineItem, Int) -> Unit,
    maxRefundAmount: Long,
    onAmountChange: (String) -> Unit,
    onSubmitClick: () -> Unit,
) {
    // The header always comes first, in both the line-item and custom-amount modes.
    item {
        OrderItemRow(state = state, onBackClick = onBackClick, onContinueClick = onContinueClick)
    }

    // With a custom amount selected, no line-item rows are added, so the options row follows the
    // header directly.
    if (!state.selection.isCustomAmount) {
        // The list is read once, so the factory builds content against exactly the rows that are
        // listed.
        val lineItems = state.refundableState.lineItems
        items(
            items = lineItems,
            key = OrdersTransitionLambda(3),
            itemContent = buildRefundLineItemContentFactory(
                items = lineItems,
                state = state,
                onItemToggle = onItemToggle,
                onQuantityChange = onQuantityChange,
            ),
        )
    }

    item(content = RefundScreenLambdas.optionsLambda)

    item {
        CustomAmountItem(
            state = state,
            maxRefundAmount = maxRefundAmount,
            onItemToggle = onItemToggle,
            onAmountChange = onAmountChange,
            onSubmitClick = onSubmitClick,
        )
    }

    item(content = RefundScreenLambdas.methodLambda)
}

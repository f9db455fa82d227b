/*
 * Adapts a ReadyState entry of a lazy list into a CustomAmountCard call, taking the custom-amount
 * flag and cents from the entry's selection and passing the remaining amount and callbacks
 * through.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class CustomAmountItem(
    private val item: ReadyState,
    private val remainingCents: Long,
    private val formatCurrency: (Long) -> String,
    private val onSetAmount: (Long?) -> Unit,
    private val onRemove: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val isCustomAmount = item.selection.isCustomAmount
        val customAmountCents = item.selection.customAmountCents

        // Arguments are passed by position, so their order here must stay in step with
        // CustomAmountCard's parameter order.
        CustomAmountCard(
            isCustomAmount,
            customAmountCents,
            remainingCents,
            formatCurrency,
            onSetAmount,
            onRemove,
        )
    }
}

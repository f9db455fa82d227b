/*
 * Immutable refund choices; the derived flags are computed from the fields on each read rather
 * than stored.
 */
package com.solnovia.models

data class RefundSelection(
    val items: Map<Long, Int> = emptyMap(),
    val restockItems: Map<Long, Boolean> = emptyMap(),
    val reason: RefundReason = RefundReason.CUSTOMER_RETURN,
    val customReasonNote: String = "",
    val refundMethod: RefundMethodChoice = RefundMethodChoice.ORIGINAL_PAYMENT,
    val isCustomAmount: Boolean = false,
    val customAmountCents: Long = 0L,
) {
    /**
     * A custom amount counts only when flagged and positive; zero-quantity entries are ignored.
     */
    val hasItems: Boolean
        get() = items.any { it.value > 0 } || (isCustomAmount && customAmountCents > 0L)
    val reasonText: String
        get() = if (reason == RefundReason.OTHER && customReasonNote.isNotBlank()) {
            customReasonNote
        } else {
            reason.label
        }
    /**
     * Custom-amount refunds never restock, even if restock flags remain set.
     */
    val shouldRestock: Boolean
        get() = !isCustomAmount && restockItems.any { it.value }
}

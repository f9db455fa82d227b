package com.solnovia.models

/**
 * Refund state of an order: totals, refundable line items, existing refunds
 * and payment and customer details.
 */
data class RefundableState(
    val orderId: Long,
    val orderTotal: String,
    val totalRefunded: String,
    val remainingRefundable: Long,
    val lineItems: List<RefundableLineItem>,
    val existingRefunds: List<WcRefund>,
    val paymentMethod: String,
    val paymentMethodTitle: String,
    val splitBreakdown: Map<String, Long>?,
    val customerId: Long,
    val customerName: String,
    val customerEmail: String,
    val currency: String,
    val outletId: Long,
) {
    /**
     * Any id of zero or below means no customer.
     */
    val hasCustomer: Boolean get() = customerId > 0
    /**
     * A zero or negative remainder counts as fully refunded.
     */
    val isFullyRefunded: Boolean get() = remainingRefundable <= 0
    /**
     * Only this exact method string counts as a split payment.
     */
    val isSplitPayment: Boolean get() = paymentMethod == "oliver_pos_split"
}

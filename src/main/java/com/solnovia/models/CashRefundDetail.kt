package com.solnovia.models

/**
 * Result of a WooCommerce refund with cash rounding.
 *
 * @param wcRefundAmount The amount refunded in WooCommerce.
 * @param cashToReturn The cash the cashier must physically return to the customer.
 * @param roundingAdjustmentCents Difference between the WooCommerce refund and the cash returned, in cents.
 */
data class CashRefundDetail(
    val wcRefundAmount: Long,
    val cashToReturn: Long,
    val roundingAdjustmentCents: Long
)

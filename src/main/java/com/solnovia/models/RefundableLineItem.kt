/*
 * Line item refund state, with prices and tax kept as strings.
 */
package com.solnovia.models

data class RefundableLineItem(
    val lineItemId: Long,
    val name: String,
    val productId: Long,
    val variationId: Long,
    val sku: String,
    val unitPrice: String,
    val originalQuantity: Int,
    val refundedQuantity: Int,
    val totalTax: String,
) {
    /**
     * E.g. 5 ordered and 2 refunded leaves 3; a negative result also counts as fully refunded.
     */
    val refundableQuantity: Int
        get() = originalQuantity - refundedQuantity
    val isFullyRefunded: Boolean
        get() = refundableQuantity <= 0
}

/*
 * Discount and refund caps read from snake_case JSON keys, with helpers for the -1 and 0
 * sentinels.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PermissionLimits(
    @SerialName("discount_max_percentage")
    val discountMaxPercentage: Int = 0,
    @SerialName("discount_max_fixed_cents")
    val discountMaxFixedCents: Int = 0,
    @SerialName("refund_max_amount_cents")
    val refundMaxAmountCents: Int = 0
) {
    // A value of -1 means no limit.
    fun isDiscountUnlimited(): Boolean = discountMaxFixedCents == -1
    fun isRefundUnlimited(): Boolean = refundMaxAmountCents == -1
    /**
     * Every field defaults to 0, so a response missing refund_max_amount_cents reads as denied.
     */
    fun isRefundDenied(): Boolean = refundMaxAmountCents == 0
}

/*
 * Serializable store-credit coupon with a balance in cents and derived display values.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class StoreCredit(
    val couponId: Long = 0,
    val couponCode: String = "",
    val balanceCents: Long = 0,
    val customerId: Long = 0
) {
    /**
     * A blank or whitespace-only code shows as SC-<customerId>, e.g. SC-42.
     */
    val formattedCode: String get() = couponCode.ifBlank { "SC-$customerId" }
    val hasBalance: Boolean get() = balanceCents > 0
}

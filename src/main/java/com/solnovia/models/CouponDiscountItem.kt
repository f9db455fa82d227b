/*
 * Serializable per-line coupon discount record whose snake_case JSON keys map onto camelCase
 * properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The line amounts are kept as strings, and variationId falls back to 0 when its key is absent.
 */
@Serializable
data class CouponDiscountItem(
    @SerialName("product_id") val productId: Int,
    @SerialName("variation_id") val variationId: Int = 0,
    val quantity: Int,
    @SerialName("line_subtotal") val lineSubtotal: String,
    @SerialName("line_total") val lineTotal: String,
    @SerialName("line_discount") val lineDiscount: String,
)

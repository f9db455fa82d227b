/*
 * Serializable product line used by CouponValidateRequest; JSON keys are snake_case, quantity
 * defaults to 1 and variation to 0.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CouponLineItem(
    @SerialName("product_id") val productId: Int,
    val quantity: Int = 1,
    @SerialName("variation_id") val variationId: Int = 0
)

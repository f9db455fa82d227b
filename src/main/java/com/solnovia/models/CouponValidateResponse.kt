/*
 * Holds the result of checking a coupon, decoded by kotlinx.serialization from JSON whose
 * snake_case keys are mapped onto camelCase properties through SerialName.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only valid and code lack defaults, so a payload missing either fails to decode; every other
 * absent field falls back to null, or to false for the two flags.
 */
@Serializable
data class CouponValidateResponse(
    val valid: Boolean,
    val code: String,
    @SerialName("discount_type") val discountType: String? = null,
    val description: String? = null,
    @SerialName("discount_total") val discountTotal: String? = null,
    val items: List<CouponDiscountItem>? = null,
    @SerialName("free_shipping") val freeShipping: Boolean = false,
    @SerialName("individual_use") val individualUse: Boolean = false,
    @SerialName("existing_discounts") val existingDiscounts: Map<String, String>? = null,
    @SerialName("cart_subtotal") val cartSubtotal: String? = null,
    @SerialName("cart_total_after_coupons") val cartTotalAfterCoupons: String? = null,
    val warnings: List<String>? = null,
    @SerialName("error_code") val errorCode: String? = null,
    val message: String? = null,
)

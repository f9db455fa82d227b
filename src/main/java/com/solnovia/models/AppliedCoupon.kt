/*
 * Describes a coupon applied to an order and builds one from a coupon validation response,
 * replacing null fields with blanks or "0".
 */
package com.solnovia.models

data class AppliedCoupon(
    val code: String,
    val discountType: String = "",
    val discountTotalCents: Long = 0,
    val freeShipping: Boolean = false,
    val individualUse: Boolean = false,
    val description: String = ""
)

/**
 * Case-insensitive prefix test: "sc-10" and "SC-10" both match.
 */
fun isStoreCredit(code: String): Boolean = code.uppercase().startsWith("SC-")

fun CouponValidateResponse.toAppliedCoupon(): AppliedCoupon = AppliedCoupon(
    code = code,
    discountType = discountType ?: "",
    discountTotalCents = priceToCents(discountTotal ?: "0"),
    freeShipping = freeShipping,
    individualUse = individualUse,
    description = description ?: ""
)

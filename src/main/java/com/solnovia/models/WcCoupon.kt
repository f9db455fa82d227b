/*
 * Coupon record for kotlinx.serialization, where defaults fill any field missing from the input.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The amount is kept as a string, with "0" as its default.
 */
@Serializable
data class WcCoupon(
    val id: Long = 0,
    val code: String = "",
    val amount: String = "0",
    @SerialName("discount_type") val discountType: String = "",
)

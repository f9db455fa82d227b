/*
 * Serializable coupon-creation payload; code, amount, email restrictions and meta entries must be
 * given, others have defaults.
 */
package com.solnovia.api

import kotlinx.serialization.Serializable

/**
 * Amount is a string; defaults are fixed_cart, no individual use, usage limit 0.
 */
@Serializable
data class CreateCouponPayload(
    val code: String,
    val discountType: String = "fixed_cart",
    val amount: String,
    val individualUse: Boolean = false,
    val usageLimit: Int = 0,
    val emailRestrictions: List<String>,
    val metaData: List<MetaEntry>,
)

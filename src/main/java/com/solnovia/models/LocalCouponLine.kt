package com.solnovia.models

import kotlinx.serialization.Serializable

/** A coupon applied to a sale made on this device. */
@Serializable
data class LocalCouponLine(val code: String = "")

package com.solnovia.models

import kotlinx.serialization.Serializable

/** How a discount's value reads: a percentage or a fixed amount. */
@Serializable
enum class DiscountType { PERCENTAGE, FIXED }

package com.solnovia.models

import kotlinx.serialization.Serializable

/**
 * Payment breakdown for a single payment method.
 */
@Serializable
data class LocalPayment(
    val method: String = "cash",
    val amount: String = "0.00",
    val tendered: String = "0.00",
    val change: String = "0.00",
)

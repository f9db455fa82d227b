/*
 * Serializable record pairing a payment method with an amount in cents, a reference and a
 * timestamp.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class CompletedTender(
    val id: String,
    val method: PaymentMethod,
    val amountCents: Long,
    val reference: String = "",
    val timestamp: Long,
)

/*
 * Serializable payment held in whole cents; every field has a default, so input may omit any of
 * them when decoding.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentEntry(
    val method: PaymentMethod = PaymentMethod.CASH,
    val amountCents: Long = 0L,
    val reference: String = "",
)

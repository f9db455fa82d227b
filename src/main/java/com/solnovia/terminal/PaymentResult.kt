package com.solnovia.terminal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every field but success defaults to an empty string, so a result needs only the fields that
 * apply.
 */
@Serializable
data class PaymentResult(
    val success: Boolean,
    val paymentIntentId: String = "",
    val cardBrand: String = "",
    val cardLast4: String = "",
    val cardFunding: String = "",
    val receiptUrl: String = "",
    val errorMessage: String = "",
    val declineCode: String = "",
)

/** The generated serializer under the name the first commit's TerminalCompanionHolder reads. */
object PaymentResultSerializer : KSerializer<PaymentResult> by PaymentResult.serializer()

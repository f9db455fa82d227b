package com.solnovia.ui.screens.register

import com.solnovia.terminal.PaymentResult
import com.solnovia.ui.screens.checkout.PaymentViewModel

import kotlin.jvm.functions.Function1

internal class MaskedResultCallback(
    private val resultSink: PaymentViewModel,
    private val orderId: Long,
) : Function1<PaymentResult, Unit> {
    /**
     * Only successful results add a card tender to the order. The label joins the non-blank brand
     * with the masked last four digits, so brand "Debit" and last4 "1234" give "Debit ****1234". A
     * blank brand gives "****1234", and if both are blank the label is empty.
     */
    override fun invoke(p1: PaymentResult) {
        if (p1.success) {
            resultSink.addCardTender(
                orderId,
                listOfNotNull(p1.cardBrand.ifBlank { null }, p1.cardLast4.ifBlank { null }?.let { "****$it" }).joinToString(" "),
            )
        }
    }
}

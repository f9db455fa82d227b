/*
 * Puts the print choice back to PaymentChoice after the PrintStatus set for printing.
 */
package com.solnovia.ui.screens.orders

import com.solnovia.ui.screens.checkout.PaymentChoice

class OnResetPrintState(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        receiver.mutableChoice.value = PaymentChoice
    }
}

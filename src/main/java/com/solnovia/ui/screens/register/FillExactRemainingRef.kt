package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

/**
 * Adapts PaymentViewModel.fillRemainingAmount to a no-argument callback, holding only the receiver.
 */
private class FillExactRemainingRef(private val receiver: PaymentViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.fillRemainingAmount()
    }
}

package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

/**
 * Adapts PaymentViewModel.clearStoreCreditTenders to a no-argument callback, holding only the receiver.
 */
private class RemoveStoreCreditRef(private val receiver: PaymentViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.clearStoreCreditTenders()
    }
}

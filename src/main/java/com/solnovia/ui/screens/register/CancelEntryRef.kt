/*
 * Adapts PaymentViewModel.cancelEntry to a no-argument callback, holding only the receiver.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

private class CancelEntryRef(private val receiver: PaymentViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.cancelEntry()
    }
}

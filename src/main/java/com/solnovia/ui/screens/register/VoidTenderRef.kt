/*
 * Adapts PaymentViewModel.voidTender to a (String) -> Unit callback, passing the string as the
 * tender id.
 */
package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

private class VoidTenderRef(private val receiver: PaymentViewModel) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.voidTender(tenderId = p0)
    }
}

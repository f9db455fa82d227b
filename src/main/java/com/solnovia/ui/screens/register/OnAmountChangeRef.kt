package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

/**
 * Adapts PaymentViewModel.onAmountTextChanged to a (String) -> Unit callback for raw amount text.
 */
private class OnAmountChangeRef(private val receiver: PaymentViewModel) : Function1<String, Unit> {
    override fun invoke(p0: String) {
        receiver.onAmountTextChanged(p0)
    }
}

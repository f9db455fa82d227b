package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

internal class AmountChangeAction(private val viewModel: PaymentViewModel) : (String) -> Unit {
    /**
     * Passes the entered text as typed to onAmountTextChanged.
     */
    override fun invoke(p: String) { viewModel.onAmountTextChanged(p) }
}

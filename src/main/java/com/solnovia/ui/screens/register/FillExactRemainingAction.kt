package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

internal class FillExactRemainingAction(private val viewModel: PaymentViewModel) : () -> Unit {
    /**
     * No-argument callback that calls fillRemainingAmount on the view model.
     */
    override fun invoke() { viewModel.fillRemainingAmount() }
}

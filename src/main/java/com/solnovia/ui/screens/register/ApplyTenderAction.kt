package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

internal class ApplyTenderAction(private val viewModel: PaymentViewModel) : () -> Unit {
    /**
     * No-argument callback that calls addTenderFromInput on the view model.
     */
    override fun invoke() { viewModel.addTenderFromInput() }
}

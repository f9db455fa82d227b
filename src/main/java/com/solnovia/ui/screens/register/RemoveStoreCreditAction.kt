package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.checkout.PaymentViewModel

internal class RemoveStoreCreditAction(private val viewModel: PaymentViewModel) : () -> Unit {
    /**
     * No-argument callback that calls clearStoreCreditTenders on the view model.
     */
    override fun invoke() { viewModel.clearStoreCreditTenders() }
}

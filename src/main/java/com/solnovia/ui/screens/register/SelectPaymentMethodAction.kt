/*
 * Wraps the view model's selectMethod as a one-argument callback that takes the chosen payment
 * method.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.PaymentMethod
import com.solnovia.ui.screens.checkout.PaymentViewModel

internal class SelectPaymentMethodAction(private val viewModel: PaymentViewModel) : (PaymentMethod) -> Unit {
    override fun invoke(p: PaymentMethod) { viewModel.selectMethod(p) }
}

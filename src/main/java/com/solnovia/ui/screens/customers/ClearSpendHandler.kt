package com.solnovia.ui.screens.customers

/**
 * Resets the spend filter by passing AnySpendRange to the view model.
 */
internal class ClearSpendHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setSpendRange(AnySpendRange)
}

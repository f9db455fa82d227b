/*
 * Forwards the chosen spend range to its setter; the clear handler passes AnySpendRange.
 */
package com.solnovia.ui.screens.customers

internal class SpendRangeChangeHandler(private val receiver: CustomerViewModel) : (CustomerSpendRange) -> Unit {
    override fun invoke(range: CustomerSpendRange) = receiver.setSpendRange(range)
}

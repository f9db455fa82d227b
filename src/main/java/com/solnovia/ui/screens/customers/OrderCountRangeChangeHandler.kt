/*
 * Forwards the chosen order-count range to its setter; the clear handler passes AnyCountFilter.
 */
package com.solnovia.ui.screens.customers

internal class OrderCountRangeChangeHandler(private val receiver: CustomerViewModel) : (CustomerOrderCountRange) -> Unit {
    override fun invoke(range: CustomerOrderCountRange) = receiver.setOrderCountRange(range)
}

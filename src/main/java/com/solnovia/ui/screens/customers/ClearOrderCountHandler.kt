/*
 * Resets the order-count filter to AnyCountFilter, removing that filter.
 */
package com.solnovia.ui.screens.customers

internal class ClearOrderCountHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setOrderCountRange(AnyCountFilter)
}

package com.solnovia.ui.screens.customers

/**
 * Clearing means false here, since this filter is a plain Boolean.
 */
internal class ClearWalkInOnlyHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setWalkInOnlyFilter(false)
}

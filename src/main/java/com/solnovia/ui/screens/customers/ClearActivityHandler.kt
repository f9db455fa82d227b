/*
 * Resets the activity filter to AnyActivity, removing that filter.
 */
package com.solnovia.ui.screens.customers

internal class ClearActivityHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setActivityFilter(AnyActivity)
}

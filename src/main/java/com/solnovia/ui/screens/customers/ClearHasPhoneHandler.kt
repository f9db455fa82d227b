/*
 * Clears the has-phone filter by passing null to its setter.
 */
package com.solnovia.ui.screens.customers

internal class ClearHasPhoneHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setHasPhoneFilter(null)
}

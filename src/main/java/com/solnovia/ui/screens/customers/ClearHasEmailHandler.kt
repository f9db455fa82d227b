/*
 * Clears the has-email filter by passing null to its setter.
 */
package com.solnovia.ui.screens.customers

internal class ClearHasEmailHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setHasEmailFilter(null)
}

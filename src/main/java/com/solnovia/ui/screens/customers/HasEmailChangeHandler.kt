/*
 * Forwards the has-email choice to its setter; the clear handler passes null.
 */
package com.solnovia.ui.screens.customers

internal class HasEmailChangeHandler(private val receiver: CustomerViewModel) : (Boolean?) -> Unit {
    override fun invoke(filter: Boolean?) = receiver.setHasEmailFilter(filter)
}

/*
 * Forwards the has-phone choice to its setter; the clear handler passes null.
 */
package com.solnovia.ui.screens.customers

internal class HasPhoneChangeHandler(private val receiver: CustomerViewModel) : (Boolean?) -> Unit {
    override fun invoke(filter: Boolean?) = receiver.setHasPhoneFilter(filter)
}

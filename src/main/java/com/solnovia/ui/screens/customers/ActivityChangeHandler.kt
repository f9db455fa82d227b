/*
 * Forwards the chosen activity range to the view model's activity filter setter.
 */
package com.solnovia.ui.screens.customers

internal class ActivityChangeHandler(private val receiver: CustomerViewModel) : (CustomerActivityRange) -> Unit {
    override fun invoke(range: CustomerActivityRange) = receiver.setActivityFilter(range)
}

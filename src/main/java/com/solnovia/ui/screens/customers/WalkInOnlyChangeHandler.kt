/*
 * Forwards the walk-in-only choice to its setter; the clear handler passes false.
 */
package com.solnovia.ui.screens.customers

internal class WalkInOnlyChangeHandler(private val receiver: CustomerViewModel) : (Boolean) -> Unit {
    override fun invoke(walkInOnly: Boolean) = receiver.setWalkInOnlyFilter(walkInOnly)
}

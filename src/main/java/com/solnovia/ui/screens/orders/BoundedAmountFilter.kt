package com.solnovia.ui.screens.orders

/**
 * Amount filter with an optional lower and upper bound, both in cents.
 */
data class BoundedAmountFilter(
    val minCents: Long?,
    val maxCents: Long?,
) : OrderScreenStub() {
    /**
     * A null bound leaves that side open.
     */
    override fun toString(): String = "Bounded(minCents=$minCents, maxCents=$maxCents)"
}

/*
 * Optional lower and upper cent bounds, carried as a customer list item.
 */
package com.solnovia.ui.screens.customers

data class BoundedCents(val minCents: Long?, val maxCents: Long?) : CustomerListItem() {
    override fun toString(): String = "Bounded(minCents=$minCents, maxCents=$maxCents)"
}

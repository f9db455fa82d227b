/*
 * Forwards the chosen purchase-history filter to its setter; the clear handler passes the ALL
 * option.
 */
package com.solnovia.ui.screens.customers

internal class PurchaseHistoryChangeHandler(private val receiver: CustomerViewModel) : (CustomerPurchaseHistory) -> Unit {
    override fun invoke(filter: CustomerPurchaseHistory) = receiver.setPurchaseHistoryFilter(filter)
}

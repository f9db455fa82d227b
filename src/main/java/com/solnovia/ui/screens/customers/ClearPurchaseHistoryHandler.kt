/*
 * Resets the purchase-history filter to its ALL option, removing that filter.
 */
package com.solnovia.ui.screens.customers

internal class ClearPurchaseHistoryHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() = receiver.setPurchaseHistoryFilter(CustomerPurchaseHistory.ALL)
}

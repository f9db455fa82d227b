/*
 * Passes a chosen customer id and label straight to the view model's setCustomerFilter.
 */
package com.solnovia.ui.screens.orders

class OnCustomerFilterChange(private val receiver: OrderViewModel) : (Long, String) -> Unit {
    override fun invoke(customerId: Long, customerLabel: String) {
        receiver.setCustomerFilter(customerId, customerLabel)
    }
}

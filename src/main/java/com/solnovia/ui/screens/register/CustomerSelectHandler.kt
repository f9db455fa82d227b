/*
 * Wraps a customer-selection callback as a function object; every id value forwards the customer
 * unchanged.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Customer

class CustomerSelectHandler(
    private val onCustomerSelected: (Customer) -> Unit,
    private val id: Int
) : Function1<Customer, Unit> {
    override fun invoke(customer: Customer) {
        when (id) { 0 -> onCustomerSelected(customer); 1 -> onCustomerSelected(customer); else -> onCustomerSelected(customer) }
    }
}

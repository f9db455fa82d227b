/*
 * Renders the customer at a given index as a picker row whose select action calls onSelectCustomer
 * with that customer.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solnovia.models.Customer

private class CustomerItemContent(
    private val items: List<Customer>,
    private val onSelectCustomer: (Customer) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val customer = items[i]
        // Remembering on both inputs keeps the same lambda instance until the callback or the
        // customer changes.
        PickerCustomerRow(customer = customer, onSelect = remember(onSelectCustomer, customer) {
            {
                onSelectCustomer(customer)
            }
        })
    }
}

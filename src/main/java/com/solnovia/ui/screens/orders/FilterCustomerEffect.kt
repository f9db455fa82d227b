/*
 * Applies a customer filter to the view model when a nonzero customer id is given, working out a
 * label if none was passed.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.runtime.State
import com.solnovia.models.Customer

class FilterCustomerEffect(private val filterCustomerId: Long, private val filterCustomerLabel: String, private val viewModel: OrderViewModel, private val customers: State<List<Customer>>) {
    suspend operator fun invoke() {
        if (filterCustomerId != 0L) {
            // A blank label falls back to the matching customer's displayName, or to an empty
            // string if no customer has that id.
            val label = filterCustomerLabel.ifBlank { customers.value.find { it.id == filterCustomerId }?.displayName ?: "" }
            viewModel.setCustomerFilter(filterCustomerId, label)
        }
    }
}

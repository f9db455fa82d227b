/*
 * Selects a customer and loads store credit for them. List state is filled with the customer,
 * their notes, their total spent in cents and their orders from the order repository.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.priceToCents

import com.solnovia.models.Customer

internal class CustomerSelectHandler(private val receiver: CustomerViewModel) : (Customer) -> Unit {
    override fun invoke(customer: Customer) {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                // Orders are filtered by customer id from the repository's current list and are
                // empty when there is no repository or list. Store credit starts at zero and shows
                // as loading only for ids above zero.
                state.copy(
                    selectedCustomer = customer,
                    customerNotes = CustomerViewModel.buildCustomerNotes(customer),
                    selectedCustomerTotalSpent = priceToCents(customer.totalSpent),
                    selectedCustomerOrders = receiver.orderRepository?.orders?.value.orEmpty().filter { it.customerId == customer.id },
                    selectedCustomerStoreCreditCents = 0L,
                    isLoadingStoreCredit = customer.id > 0
                )
            } else {
                state
            }
        }
        // The store-credit load starts after the state update and runs even when the state was not
        // a list state.
        receiver.loadStoreCredit(customer.id)
    }
}

package com.solnovia.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pushes pending local customer changes whenever the repository reports a change,
 * or on demand through [forcePush].
 */
class CustomerSyncPusher(private val repository: CustomerRepository) {

    fun start(scope: CoroutineScope) {
        scope.launch {
            repository.changes.collect {
                // Each change launches its own push without waiting for earlier ones, so
                // collection never blocks and pushes can run concurrently.
                scope.launch { pushWithRetry() }
            }
        }
    }

    /**
     * Runs alongside any pushes that changes have already started.
     */
    fun forcePush(scope: CoroutineScope) {
        scope.launch { pushWithRetry() }
    }

    // Sends every pending customer, as a create when it has no cloud id yet, otherwise as an update.
    private suspend fun pushWithRetry() {
        for (customer in repository.pendingCustomers()) {
            if (customer.cloudId == null) pushCreate(customer) else pushUpdate(customer)
        }
    }

    private suspend fun pushCreate(customer: Customer) {
        repository.createCustomer(customer)
    }

    private suspend fun pushUpdate(customer: Customer) {
        repository.updateCustomer(customer.id, customer)
    }
}

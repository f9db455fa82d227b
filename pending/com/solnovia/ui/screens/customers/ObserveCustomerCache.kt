package com.solnovia.ui.screens.customers

import kotlinx.datetime.Clock

/**
 * Collects the cached customers and applies them to the list state and the
 * offline search index.
 */
internal suspend fun CustomerViewModel.observeCustomerCache() {
    customerRepository.customersFlow.collect { next ->
        // Update the offline search index
        searchableCustomers = next.map { SearchableCustomer.create(it) }

        applyStateChange { prev ->
            val cur = prev as? CustomerListState ?: return@applyStateChange prev
            // An empty cache is taken as not yet synced, so the list keeps loading instead of
            // showing no customers.
            if (next.isNotEmpty()) {
                // An active search is run again on the new cache, so its results stay shown.
                val query = searchQueryState.value
                val results = if (query.isNotEmpty()) searchCustomersOffline(query) else null
                cur.copy(
                    isLoading = false,
                    allCustomers = next,
                    groupedCustomers = groupCustomers(results ?: next),
                    filteredCustomers = results,
                    lastSyncAttempt = Clock.System.now().toEpochMilliseconds(),
                )
            } else {
                cur.copy(
                    // Keep showing the loading indicator while we wait for initial sync
                    isLoading = true,
                    allCustomers = null,
                    groupedCustomers = null,
                    filteredCustomers = null,
                    lastSyncAttempt = Clock.System.now().toEpochMilliseconds(),
                )
            }
        }
    }
}

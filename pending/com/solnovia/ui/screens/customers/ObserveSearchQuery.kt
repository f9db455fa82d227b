/*
 * Turns each settled search query into two state updates: first it shows offline-index results
 * with isSearching set, then it searches again inside runCatching and clears isSearching. An empty
 * query clears the filtered and grouped customers instead of searching. States that are not
 * CustomerListState pass through unchanged.
 */
package com.solnovia.ui.screens.customers

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Debounces (250ms) the search query and applies it to the cached customers.
 */
internal suspend fun CustomerViewModel.observeSearchQuery() {
    // debounce(250) waits until the query has held for 250 ms, and distinctUntilChanged then drops
    // a settled query equal to the last one; typing "a", "ab", "a" quickly after "a" had settled
    // produces no new search.
    searchQueryState
        .debounce(250)
        .distinctUntilChanged()
        .collect { query ->
            applyStateChange { prev ->
                val state = prev as? CustomerListState ?: return@applyStateChange prev
                // Update UI with cached results
                val cachedSearchResults = if (query.isNotEmpty()) {
                    searchCustomersOffline(query)
                } else {
                    null
                }
                val groupedCache = if (query.isNotEmpty()) {
                    groupCustomers(cachedSearchResults)
                } else {
                    null
                }
                state.copy(
                    filteredCustomers = cachedSearchResults,
                    groupedCustomers = groupedCache,
                    isSearching = query.isNotEmpty(),
                )
            }
            // Search the local cache
            val result = runCatching {
                // If this search throws, an empty list is used, so a non-empty query shows no
                // matches with isSearching false.
                searchCustomersOffline(query)
            }.getOrElse { emptyList() }
            // Update UI with the search results
            applyStateChange { next ->
                val state = next as? CustomerListState ?: return@applyStateChange next
                state.copy(
                    filteredCustomers = if (query.isNotEmpty()) result else null,
                    groupedCustomers = if (query.isNotEmpty()) groupCustomers(result) else null,
                    isSearching = false,
                )
            }
        }
}

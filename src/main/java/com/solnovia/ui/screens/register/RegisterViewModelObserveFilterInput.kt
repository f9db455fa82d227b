/*
 * Watches searchQuery and recomputes the filtered product list on computeDispatcher. The initial
 * value is dropped, and a burst of changes within 150 ms collapses to the last one. Repeated
 * values are ignored, and collectLatest cancels an unfinished filter pass when a newer one
 * arrives. The result is written to filteredProducts only if the state's query and category still
 * match it.
 */
package com.solnovia.ui.screens.register

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

internal suspend fun RegisterViewModel.observeFilterInput() {
    searchQuery
        .drop(1)
        .debounce(150L)
        .distinctUntilChanged()
        .collectLatest { filter ->
            val (query, categoryId) = filter

            val baseProducts = mutableUiState.value.let { state ->
                val active = state as? ActiveState ?: return@collectLatest
                active.products ?: return@collectLatest
            }

            val newDisplayProducts = withContext(computeDispatcher) {
                filterProducts(baseProducts, query, categoryId)
            }

            val current = mutableUiState.value
            if (current is ActiveState) {
                // Only apply the result if the filter hasn't changed while it was computed.
                val updated = if (current.searchQuery == query && current.selectedCategoryId == categoryId) {
                    current.copy(filteredProducts = newDisplayProducts)
                } else current
                mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
            }
        }
}

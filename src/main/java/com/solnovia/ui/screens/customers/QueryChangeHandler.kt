/*
 * Stores a new search query both in list state and in the view model's separate query holder; the
 * holder is set even when the state is not a list state.
 */
package com.solnovia.ui.screens.customers

internal class QueryChangeHandler(private val receiver: CustomerViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        receiver.updateUiState { state ->
            if (state is CustomerListState) {
                state.copy(search = state.search.copy(query = query))
            } else {
                state
            }
        }
        receiver.searchQueryState.value = query
    }
}

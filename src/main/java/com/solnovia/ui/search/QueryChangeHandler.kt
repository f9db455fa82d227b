package com.solnovia.ui.search

/**
 * Query text change handler.
 *
 * Passes the new query to the ViewModel.
 *
 * @property viewModel the ViewModel to update with the new query.
 */
class QueryChangeHandler(private val viewModel: SearchPortalViewModel) {
    /**
     * Forwards the raw text unchanged, including an empty string.
     */
    operator fun invoke(query: String) {
        viewModel.updateQuery(query)
    }
}

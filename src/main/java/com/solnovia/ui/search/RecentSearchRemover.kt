package com.solnovia.ui.search

import kotlinx.coroutines.flow.update

/**
 * Recent search removal handler.
 *
 * Removes a query from the recent searches and updates the state immediately.
 *
 * @property viewModel the ViewModel managing search state.
 */
class RecentSearchRemover(private val viewModel: SearchPortalViewModel) {
    operator fun invoke(query: String) {
        // Removing an absent query changes nothing. The state gets a snapshot copy, so later edits
        // to the list stay out of it.
        viewModel.recentSearches.remove(query)
        viewModel.mutableState.update { it.copy(recentSearches = viewModel.recentSearches.toList()) }
    }
}

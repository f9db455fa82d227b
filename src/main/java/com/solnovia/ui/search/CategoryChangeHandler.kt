package com.solnovia.ui.search

import kotlinx.coroutines.flow.update

/**
 * Category selection handler.
 *
 * Sets the active category and clears the selection. If the current query
 * names a category of its own, that category is applied instead.
 *
 * @property viewModel the ViewModel managing search state.
 */
class CategoryChangeHandler(private val viewModel: SearchPortalViewModel) {
    operator fun invoke(category: SearchCategory) {
        // Reset the selection to -1, because old indices may point into a different result list.
        viewModel.mutableState.update {
            it.copy(
                selectedCategory = category,
                selectedIndex = -1
            )
        }
        // The chosen category is set first, so a category named in the query overrides it in both
        // flow and state.
        viewModel.categoryFlow.value = category
        val (_, scopedCat) = QueryParser.parse(viewModel.mutableState.value.query)
        if (scopedCat != null) {
            viewModel.categoryFlow.value = scopedCat
            viewModel.mutableState.update { it.copy(selectedCategory = scopedCat) }
        }
    }
}

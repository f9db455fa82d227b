package com.solnovia.ui.screens.register

import kotlinx.coroutines.flow.update

/** Selects a category: updates the active register state and the product filter. */
internal class CategorySelectHandler(
    private val viewModel: RegisterViewModel,
) : (Long?) -> Unit {
    override fun invoke(categoryId: Long?) {
        viewModel.mutableUiState.update {
            // Only ActiveState records the selection and other states pass through unchanged, yet
            // the search filter below is updated either way.
            if (it is ActiveState) {
                val withCategory = it.copy(selectedCategoryId = categoryId)
                // Tax is only recalculated when the cart instance changed.
                if (withCategory.cart !== it.cart) viewModel.recalculateTax(withCategory) else withCategory
            } else {
                it
            }
        }
        viewModel.searchQuery.update { it.copy(categoryId = categoryId) }
    }
}

/*
 * Sets the drill-down products to the current products listed under categoryId and clears the
 * loading flag; on an exception only the flag is cleared, so the old products stay.
 */
package com.solnovia.ui.screens.register.smartgrid

import kotlinx.coroutines.flow.update

internal fun SmartGridViewModel.drillIntoCategory(categoryId: Long) {
    try {
        val products = productRepository.products.value
            .filter { it.categories.contains(categoryId) }
        
        _state.update {
            it.copy(
                drillDownProducts = products,
                drillDownLoading = false
            )
        }
    } catch (e: Exception) {
        _state.update { it.copy(drillDownLoading = false) }
    }
}

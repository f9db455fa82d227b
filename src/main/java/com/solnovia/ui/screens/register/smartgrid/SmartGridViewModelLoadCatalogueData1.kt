/*
 * Copies the repository's current products and categories into state once, keeping as root
 * products only those whose parentId is 0.
 */
package com.solnovia.ui.screens.register.smartgrid

import kotlinx.coroutines.flow.update

internal fun SmartGridViewModel.filterRootProducts() {
    val rootProducts = productRepository.products.value
        .filter { it.parentId == 0L }
    
    val categories = productRepository.categories.value
    
    _state.update { 
        it.copy(
            allProducts = rootProducts,
            allCategories = categories
        )
    }
}

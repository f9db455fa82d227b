/*
 * Keeps allProducts in step with the repository by replacing it with the root products (parentId
 * 0) on each emission.
 */
package com.solnovia.ui.screens.register.smartgrid

import kotlinx.coroutines.flow.update

internal suspend fun SmartGridViewModel.collectProducts() {
    productRepository.products.collect { products ->
        val rootProducts = products.filter { it.parentId == 0L }
        
        _state.update { 
            it.copy(allProducts = rootProducts)
        }
    }
}

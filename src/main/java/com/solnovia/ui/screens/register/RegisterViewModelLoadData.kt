/*
 * Builds the initial active register state synchronously from the repository's current product and
 * category values. Only products whose parentId is 0 are shown, the cart starts empty, and the
 * search filter is reset. Any exception turns the state into ErrorState with the exception message
 * or a fallback text.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Cart
import app.logger.AppLogger

internal fun RegisterViewModel.doLoadData() {
    mutableUiState.value = Loading
    try {
        val allProducts = productRepository.products.value
        val parentProducts = allProducts.filter {it.parentId == 0L }
        val categories = productRepository.categories.value
        mutableUiState.value = ActiveState(
            products = parentProducts,
            categories = categories,
            cart = Cart(),
            filteredProducts = parentProducts,
        )
        searchQuery.value = FilterInput("", null)
    } catch (e: Exception) {
        AppLogger.error("Failed to load products", e)
        mutableUiState.value = ErrorState(e.message ?: "Failed to load products")
    }
}

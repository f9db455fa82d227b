/*
 * Loads a product's variations for the open detail view and folds the result into the active UI
 * state. On failure (a null result, a product without loaded variations, or an exception), it only
 * marks the detail's variation loading as FAILED. On success it replaces the detail product,
 * resolves the variation again from the current selections and sets loading to IDLE. It then
 * refreshes outlet stock for any matched variation. Each state write touches the detail only when
 * it still shows the requested product.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.VariationResolver
import com.solnovia.ui.screens.register.ActiveState
import app.logger.AppLogger

internal suspend fun RegisterViewModel.doFetchVariationsForDetail(productId: Long) {
    try {
        val fetched = productRepository.ensureVariationsLoaded(productId)
        // A null result and a product with no loaded variations take the same failure path.
        if (fetched == null || !fetched.hasLoadedVariations) {
            AppLogger.warn("No variations loaded for product $productId")
            val current = mutableUiState.value
            if (current is ActiveState) {
                val detailState = current.productDetailState
                val updated = if (detailState != null && detailState.product.id == productId) {
                    current.copy(productDetailState = detailState.copy(variationLoading = VariationLoadingState.FAILED))
                } else current
                // Only productDetailState changes here, so the cart reference stays the same and
                // recalculateTax is skipped.
                mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
            }
            return
        }
        var newVariationId: Long? = null
        val current = mutableUiState.value
        if (current is ActiveState) {
            val detailState = current.productDetailState
            val updated = if (detailState != null && detailState.product.id == fetched.id) {
                // Existing selections are kept; with no previous variation state, resolution
                // starts from an empty map.
                val resolution = VariationResolver.resolve(fetched, detailState.variationState?.selections ?: emptyMap())
                newVariationId = resolution.matchedVariation?.id
                current.copy(productDetailState = detailState.copy(
                    product = fetched,
                    variationState = resolution,
                    variationLoading = VariationLoadingState.IDLE,
                ))
            } else current
            mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
        }
        // The stock refresh runs after the state write, and only when resolution matched a
        // variation.
        newVariationId?.let { doRefreshDetailOutletStock(fetched.id, it) }
    } catch (e: Exception) {
        AppLogger.error("Failed to load variations for product $productId: ${e.message}", e)
        val current = mutableUiState.value
        if (current is ActiveState) {
            val detailState = current.productDetailState
            val updated = if (detailState != null && detailState.product.id == productId) {
                current.copy(productDetailState = detailState.copy(variationLoading = VariationLoadingState.FAILED))
            } else current
            mutableUiState.value = if (updated.cart !== current.cart) recalculateTax(updated) else updated
        }
    }
}

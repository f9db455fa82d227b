/*
 * Folds each catalogue emission into the view model's active UI state. Only top-level products are
 * kept. Filtering and cart reconciliation run on the compute dispatcher against a snapshot of the
 * state. The state is then read again, and any part whose inputs changed in the meantime is
 * redone. An open product detail picks up the new product and a re-resolved variation. Tax is
 * recalculated only when a different cart object results.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Cart
import com.solnovia.models.CartReconcileResult
import com.solnovia.models.Product
import com.solnovia.models.VariationResolver
import com.solnovia.models.reconcileWith

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

internal class ProductListCollector(private val vm: RegisterViewModel) : FlowCollector<List<Product>> {
    /** What precomputeSync works out off the main thread for one catalogue emission. */
    data class PrecomputedSyncUpdate(
        val filteredProducts: List<Product>,
        val cart: Cart,
        val syncUpdatedCartItemIds: Set<String>,
        val syncUpdatedProductIds: Set<Long>,
    )

    override suspend fun emit(value: List<Product>) {
        /**
         * An empty list is ignored, so the current catalogue stays as it is.
         */
        if (value.isEmpty()) return
        // Only parent-level products (parentId == 0) are listed in the catalog.
        val topLevel = value.filter { it.parentId == 0L }
        val updatedCats = vm.productRepository.categories.value
        /**
         * This snapshot is taken before switching threads. If the screen is not active, an empty
         * query and no category are used.
         */
        val snapshot = vm.mutableUiState.value as? ActiveState
        val query = snapshot?.searchQuery ?: ""
        val categoryId = snapshot?.selectedCategoryId
        /**
         * When precomputeSync returns null, the whole emission is dropped.
         */
        val precomputed = withContext(vm.computeDispatcher) {
            vm.precomputeSync(topLevel, query, categoryId, snapshot, value)
        } ?: return
        val current = vm.mutableUiState.value
        /**
         * The state may have left ActiveState during the computation, and then the result is
         * discarded.
         */
        if (current !is ActiveState) return
        var detail = current.productDetailState
        if (detail != null) {
            val updated = topLevel.find { it.id == detail.product.id }
            // The variation is re-resolved only for a changed product, and it reuses the previous
            // selections.
            if (updated != null && updated != detail.product) {
                val newVs = if (updated.isVariable) {
                    VariationResolver.resolve(updated, detail.variationState?.selections ?: emptyMap())
                } else null
                detail = detail.copy(
                    product = updated,
                    variationState = newVs,
                )
            }
        }
        // Filter again if the search or category changed while the update was being computed.
        val filteredProducts = if (current.searchQuery == query && current.selectedCategoryId == categoryId) {
            precomputed.filteredProducts
        } else {
            vm.filterProducts(topLevel, current.searchQuery, current.selectedCategoryId)
        }
        // Reconcile the current cart if it changed (a line added) while the update was being computed.
        val (cart, cartItemIds) = if (current.cart === snapshot?.cart) CartReconcileResult(precomputed.cart, precomputed.syncUpdatedCartItemIds)
            else current.cart.reconcileWith(value)
        /**
         * An empty category list from the repository keeps the existing categories.
         */
        val newCats = if (updatedCats.isEmpty()) current.categories else updatedCats
        var updated: ActiveState = current.copy(
            products = topLevel, categories = newCats,
            cart = cart,
            filteredProducts = filteredProducts,
            productDetailState = detail,
            syncUpdatedCartItemIds = cartItemIds,
            syncUpdatedProductIds = precomputed.syncUpdatedProductIds,
        )
        /**
         * This is an identity check, so an equal but unchanged cart skips the tax recalculation.
         */
        if (updated.cart !== current.cart) updated = vm.recalculateTax(updated)
        vm.mutableUiState.value = updated
    }
}

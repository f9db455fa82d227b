/*
 * Computes in one pass what a product sync must change in the register: the filtered display list,
 * the cart reconciled against the synced products along with its adjustments, and the
 * changed-product ids.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product
import com.solnovia.models.reconcileWith

internal fun RegisterViewModel.precomputeSync(
    displayProducts: List<Product>,
    filterQuery: String,
    filterCategoryId: Long?,
    current: ActiveState?,
    syncedProducts: List<Product>,
): ProductListCollector.PrecomputedSyncUpdate? {
    val filtered = filterProducts(displayProducts, filterQuery, filterCategoryId)

    // Without an active state there is no cart to reconcile, so the result is null even though
    // filtering already ran.
    val cart = current?.cart ?: return null
    val (reconciledCart, adjustments) = cart.reconcileWith(syncedProducts)

    // Ids of displayed products whose name, price or image changed since the last list.
    val affectedIds = if (current.products.isEmpty()) emptySet()
    else {
        val oldById = current.products.associateBy { it.id }
        // Products that are new to the list have no old entry and are never counted.
        displayProducts.mapNotNull { fresh ->
            val old = oldById[fresh.id] ?: return@mapNotNull null
            if (old.name != fresh.name || old.displayPrice != fresh.displayPrice || old.primaryImageUrl != fresh.primaryImageUrl) {
                fresh.id
            } else null
        }.toSet()
    }

    return ProductListCollector.PrecomputedSyncUpdate(filtered, reconciledCart, adjustments, affectedIds)
}

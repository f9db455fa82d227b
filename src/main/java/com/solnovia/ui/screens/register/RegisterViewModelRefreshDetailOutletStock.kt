/*
 * Refreshes cached outlet stock for a product, applying a +1 stock delta before the call and -1
 * after it, even on failure.
 */
package com.solnovia.ui.screens.register

internal suspend fun RegisterViewModel.doRefreshDetailOutletStock(productId: Long, variationId: Long?) {
    applyStockDelta(productId, +1)
    try { runCatching { inventoryRepository.refreshOutletStockCache(productId, variationId) } }
    finally { applyStockDelta(productId, -1) }
}

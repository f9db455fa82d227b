/*
 * When any highlights exist, removes the sync-updated highlights from cart items and products 1.5
 * seconds later.
 */
package com.solnovia.ui.screens.register

import kotlinx.coroutines.delay

private suspend fun clearSyncHighlights(syncUpdatedIds: Set<String>, syncUpdatedProductIds: Set<Long>, viewModel: RegisterViewModel) {
    if (syncUpdatedIds.isNotEmpty() || syncUpdatedProductIds.isNotEmpty()) {
        // Clear the sync highlights after a short delay
        delay(1500)
        val current = viewModel.mutableUiState.value
        if (current is ActiveState) {
            val updated = current.copy(syncUpdatedCartItemIds = emptySet(), syncUpdatedProductIds = emptySet())
            // Only the highlight sets change, so the cart is the same instance and tax is not
            // recalculated.
            viewModel.mutableUiState.value = if (updated.cart !== current.cart) viewModel.recalculateTax(updated) else updated
        }
    }
}

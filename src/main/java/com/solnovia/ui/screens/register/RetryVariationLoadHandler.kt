/*
 * Restarts loading variations for the open product detail: it marks the detail as loading, then
 * fetches variations for that product.
 */
package com.solnovia.ui.screens.register

class RetryVariationLoadHandler(
    private val viewModel: RegisterViewModel,
) : () -> Unit {
    override fun invoke() {
        with(viewModel) {
        val current = viewModel.mutableUiState.value as? ActiveState ?: return
        val detail = current.productDetailState ?: return
        // A load already in progress is not started a second time.
        if (detail.variationLoading == VariationLoadingState.LOADING) return
        val latest = viewModel.mutableUiState.value
        if (latest is ActiveState) {
            val updated = latest.productDetailState?.copy(variationLoading = VariationLoadingState.LOADING)
            val next = if (updated != null) latest.copy(productDetailState = updated) else latest
            viewModel.mutableUiState.value = if (next.cart !== latest.cart) viewModel.recalculateTax(next) else next
        }
        // The fetch uses the product id captured before the state was updated.
        fetchVariationsForDetail(detail.product.id)
    }
    }
}

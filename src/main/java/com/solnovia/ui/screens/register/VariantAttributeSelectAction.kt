/*
 * Toggles one attribute option on the open product detail, re-resolves the variation from the full
 * selection map and publishes the new variation state. When a variation matches, the view model is
 * then asked to refresh outlet stock for it, after the state has been published.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.VariationResolver

class VariantAttributeSelectAction(private val receiver: RegisterViewModel) : (String, String) -> Unit {
    override fun invoke(attributeSlug: String, option: String) {
        // Set inside the state update and read afterwards; both stay null when the state is not a
        // CartState, no detail is open, or no variation matches.
        var variationId: Long? = null
        var productId: Long? = null
        val uiState = receiver.mutableUiState
        val value = uiState.value
        if (value is CartState) {
            val detail = value.productDetailState
            val updated: CartState
            if (detail == null) {
                updated = value
            } else {
                val variationState = detail.variationState
                // With no variation state yet, the first selection starts from an empty map.
                val selections = variationState?.selections ?: emptyMap()
                // Selecting the option that is already chosen clears it.
                val newSelections = if (selections[attributeSlug] == option) {
                    selections - attributeSlug
                } else {
                    selections + (attributeSlug to option)
                }
                val product = detail.product
                val resolved = VariationResolver.resolve(product, newSelections)
                val matchedVariation = resolved.matchedVariation
                variationId = matchedVariation?.id
                productId = product.id
                updated = value.copy(productDetailState = detail.copy(variationState = resolved))
            }
            uiState.value = if (updated.cart !== value.cart) receiver.recalculateTax(updated) else updated
        }
        // For example, a resolved variation with id 42 on product 7 triggers
        // refreshDetailOutletStock(42, 7); clearing the last selection skips it.
        if (variationId != null && productId != null) {
            receiver.refreshDetailOutletStock(variationId, productId)
        }
    }
}

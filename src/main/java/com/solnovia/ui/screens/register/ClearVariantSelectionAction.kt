/*
 * Resets the open detail's variation choice by resolving the product against an empty selection
 * map, so the variation state is rebuilt, not merely emptied.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.VariationResolver

class ClearVariantSelectionAction(private val receiver: RegisterViewModel) : () -> Unit {
    override fun invoke() {
        val uiState = receiver.mutableUiState
        val value = uiState.value
        if (value is CartState) {
            val detail = value.productDetailState
            val updated: CartState
            if (detail == null) {
                updated = value
            } else {
                val resolved = VariationResolver.resolve(detail.product, emptyMap())
                updated = value.copy(productDetailState = detail.copy(variationState = resolved))
            }
            // Only productDetailState changes, so the cart reference is kept and tax is not
            // recalculated.
            uiState.value = if (updated.cart !== value.cart) receiver.recalculateTax(updated) else updated
        }
    }
}

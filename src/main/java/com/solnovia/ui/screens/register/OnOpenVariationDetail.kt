package com.solnovia.ui.screens.register

import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.VariationResolver

fun RegisterViewModel.onOpenVariationDetail(product: Product, variation: ProductVariation) { // Open the product detail pre-resolved to the picked variation.
    // The picked variation's attributes seed the selection the detail screen opens with.
    val preAttrs = buildVariationAttributeMap(product, variation)
    // The detail state is set first, and both stock refreshes are started after it.
    updateCartState {
        it.copy(showProductDetail = true, productDetailState = ProductDetailState(product = product, variationState = VariationResolver.resolve(product, preAttrs)))
    }
    // Refresh outlet stock for the picked variation.
    refreshDetailOutletStock(variationId = variation.id, productId = product.id)
    // Refresh outlet stock for the whole product.
    refreshDetailOutletStock(variationId = null, productId = product.id)
}

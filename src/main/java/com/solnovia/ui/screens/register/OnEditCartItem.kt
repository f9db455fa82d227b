/*
 * Opens the product detail sheet prefilled from an existing cart line. It finds the cart item and
 * its product in the active state and rebuilds and resolves the variation's attributes. It then
 * copies the quantity, note, discount and add-ons into a ProductDetailState tagged with the item's
 * id.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.VariationResolver

internal class OnEditCartItem(private val receiver: RegisterViewModel) : (String) -> Unit {
    override fun invoke(itemId: String) {
        val uiState = receiver.mutableUiState
        val s = uiState.value
        // Nothing changes unless the state is ActiveState and both the item and its product are
        // still found.
        if (s !is ActiveState) return
        val item = s.cart.items.find { it.id == itemId } ?: return
        val product = s.products.find { it.id == item.productId } ?: return
        // A variationId of 0, or one missing from the product, gives an empty attribute map;
        // variable products still pass it to the resolver.
        val attrs = if (product.isVariable && item.variationId != 0L) {
            val variation = product.variations.find { it.id == item.variationId }
            if (variation != null) receiver.buildVariationAttributeMap(product, variation) else emptyMap()
        } else emptyMap()
        val resolved = if (product.isVariable)
            VariationResolver.resolve(product, attrs) else null
        val newUi = s.copy(
            showProductDetail = true,
            productDetailState = ProductDetailState(
                product = product,
                variationState = resolved,
                addOnSelections = item.addOns.associate { it.name to it.value },
                quantity = item.quantity,
                note = item.note,
                itemDiscount = item.itemDiscount,
                editingCartItemId = item.id
            )
        )
        // Tax is recalculated only when the cart differs from the previous state's cart.
        uiState.value = if (newUi.cart != s.cart) receiver.recalculateTax(newUi) else newUi
    }
}

/*
 * Turns the open product detail into a cart line, then adds it, replaces the line being edited, or
 * merges it into an identical line, and closes the detail. The line id comes from CartLines.lineId
 * over product, variation, add-ons, discount and note. Tax is recalculated only when the cart
 * reference changed.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.CartItem
import com.solnovia.models.CartItemAddOn

class AddToCartFromDetailAction(private val receiver: RegisterViewModel) : () -> Unit {
    override fun invoke() {
        val uiState = receiver.mutableUiState
        val value = uiState.value
        if (value is CartState) {
            var updated: CartState = value
            val detail = value.productDetailState
            val cart = value.cart
            // While add-to-cart is disabled or no detail is open, updated stays equal to value and
            // the detail stays open.
            if (detail != null && detail.isAddToCartEnabled) {
                val variationState = detail.variationState
                val matchedVariation = variationState?.matchedVariation
                val product = detail.product
                val addOns = ArrayList<CartItemAddOn>()
                // Selections whose add-on name or option label is not found on the product are
                // skipped, so only priced, matching options reach the line.
                for ((key, selectedLabel) in detail.addOnSelections) {
                    val addOn = product.addOns.firstOrNull { it.name == key }
                    if (addOn != null) {
                        val option = addOn.options.firstOrNull { it.label == selectedLabel }
                        if (option != null) {
                            addOns.add(CartItemAddOn(key, selectedLabel, option.price))
                        }
                    }
                }
                // Without a matched variation the id falls back to 0L, used both in the line id
                // and on the item.
                val variationId = matchedVariation?.id ?: 0L
                val itemId = CartLines.lineId(product.id, variationId, addOns, detail.itemDiscount, detail.note)
                val variationLabel = receiver.formatVariationLabel(product, matchedVariation)
                val itemDisplayPrice = matchedVariation?.displayPrice ?: product.displayPrice
                // Variation image and SKU win only when non-blank; otherwise the product's values
                // apply.
                val imageUrl = matchedVariation?.effectiveImageUrl?.takeUnless { it.isBlank() } ?: product.primaryImageUrl
                val sku = matchedVariation?.sku?.takeUnless { it.isBlank() } ?: product.sku
                val name = product.name
                // A blank detail note falls back to the product's purchase note on the item, while
                // the line id above uses the raw detail note.
                val itemNote = detail.note.ifBlank { product.purchaseNote }
                val itemTaxStatus = detail.product.taxStatus
                val itemTaxClass = detail.product.taxClass
                val newItem = CartItem(itemId, product.id, variationId, name, itemDisplayPrice, detail.quantity, imageUrl, sku, variationLabel, detail.itemDiscount, itemNote, addOns, taxStatus = itemTaxStatus, taxClass = itemTaxClass)
                val editingItemId = detail.editingCartItemId
                if (editingItemId == null) {
                    updated = updated.copy(cart = CartLines.add(cart, newItem), showProductDetail = false, productDetailState = null)
                } else {
                    val editingIndex = cart.items.indexOfFirst { it.id == editingItemId }
                    // The edited line is not in the cart any more, so the item is added as a new
                    // line.
                    if (editingIndex == -1) {
                        updated = updated.copy(cart = CartLines.add(cart, newItem), showProductDetail = false, productDetailState = null)
                    } else if (editingItemId != newItem.id && cart.items.any { it.id == newItem.id }) {
                        // The edited item now matches another line: drop the edited line and merge quantities.
                        val mergedItems = ArrayList<CartItem>()
                        // Example: editing line A (quantity 2) into id B, where B already has
                        // quantity 3, yields one B line with quantity 5 and no A line; B keeps its
                        // own other fields.
                        for (item in cart.items) {
                            if (item.id == editingItemId) continue
                            if (item.id == newItem.id) {
                                mergedItems.add(item.copy(quantity = newItem.quantity + item.quantity))
                            } else {
                                mergedItems.add(item)
                            }
                        }
                        updated = updated.copy(
                            cart = cart.copy(items = mergedItems), showProductDetail = false, productDetailState = null)
                    } else {
                        // Unchanged id or no conflicting line: the edited slot is replaced in
                        // place, keeping cart order.
                        val replacedItems = cart.items.mapIndexed { index, old -> if (index == editingIndex) newItem else old }
                        updated = updated.copy(showProductDetail = false, productDetailState = null, cart = cart.copy(items = replacedItems))
                    }
                }
            }
            // When nothing was added, the old cart reference remains and tax is not recalculated.
            uiState.value = if (updated.cart !== value.cart) receiver.recalculateTax(updated) else updated
        }
    }
}

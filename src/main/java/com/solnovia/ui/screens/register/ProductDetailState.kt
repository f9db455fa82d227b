package com.solnovia.ui.screens.register

import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.Product
import com.solnovia.models.ResolvedVariationState
import com.solnovia.models.percentageDiscountCents
import com.solnovia.models.priceToCents

/**
 * Each change goes through copy, so a new state is produced rather than fields being mutated.
 */
data class ProductDetailState(
    val product: Product,
    val variationState: ResolvedVariationState?,
    val variationLoading: VariationLoadingState = VariationLoadingState.IDLE,
    val addOnSelections: Map<String, String> = emptyMap(),
    val quantity: Int = 1,
    val note: String = "",
    val itemDiscount: Discount? = null,
    val addToCartSuccess: Boolean = false,
    val productBackStack: List<Product> = emptyList(),
    val editingCartItemId: String? = null,
    /**
     * Number of stock refreshes currently in flight for this product.
     */
    val inFlightStockRefreshes: Int = 0,
) {
    /**
     * Whether the AddToCart button is enabled.
     */
    val isAddToCartEnabled: Boolean
        get() {
            // Variable products check the selected variation's stock; simple products check
            // their own stock.
            val stockAllowed = if (product.isVariable) {
                // A variation not yet resolved does not block on stock, but variationAllowed still
                // needs a non-null state.
                variationState == null || !variationState.isEffectivelyOutOfStock
            } else {
                !product.isEffectivelyOutOfStock
            }
            // Variable products also need a variation state that can be added to the cart.
            val variationAllowed = !product.isVariable || (variationState?.canAddToCart == true)
            // Every required add-on must have a selection.
            val requiredAddOnsSelected = product.addOns
                .filter { it.required }
                .all { addOnSelections.containsKey(it.name) }
            return stockAllowed && variationAllowed && requiredAddOnsSelected
        }

    /**
     * Base price (variation price if resolved) plus the selected add-on prices, times quantity.
     */
    val computedUnitPriceCents: Long
        get() {
            // A resolved variation's price replaces the product price, not added to it.
            val basePrice = variationState?.displayPrice ?: product.displayPrice

            val basePriceCents = priceToCents(basePrice)

            // A selection whose add-on name or option label no longer matches contributes 0 rather
            // than failing.
            val addOnTotal = addOnSelections.entries.sumOf { (name, value) ->
                product.addOns.find { it.name == name }?.options?.find { it.label == value }
                    ?.let { priceToCents(it.price) } ?: 0L
            }

            val unitPrice = basePriceCents + addOnTotal
            // This is the line total despite the name: base 500 plus add-on 150 at quantity 2
            // gives 1300.
            return unitPrice * quantity
        }

    /**
     * The total after applying any active per-item discount, never below zero.
     */
    val computedDiscountedTotalCents: Long
        get() {
            val unit = computedUnitPriceCents
            val discount = itemDiscount
            val type = discount?.type
            // A discount without a type is ignored and the full total is kept.
            return if (discount == null || type == null) {
                unit
            } else when (type) {
                DiscountType.PERCENTAGE -> (unit -
                        percentageDiscountCents(unit, discount.value)).coerceAtLeast(0L)
                // The fixed amount comes off the whole quantity total once, not per unit: 1300
                // minus 1500 clamps to 0.
                DiscountType.FIXED -> (unit - priceToCents(discount.value)).coerceAtLeast(0L)
            }
        }
}

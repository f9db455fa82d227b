/*
 * Turns a two-argument variation callback into a one-argument function by binding the product
 * first, so it can be passed wherever a (ProductVariation) -> Unit is expected.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product
import com.solnovia.models.ProductVariation

internal class VariationClickHandler(
    val onVariationSelected: (Product, ProductVariation) -> Unit,
    val product: Product,
    val mode: Int,
) : Function1<ProductVariation, Unit> {
    /**
     * For a chosen variation V this calls onVariationSelected(product, V).
     */
    override fun invoke(variation: ProductVariation) {
        // Every mode forwards the selected variation the same way.
        when (mode) {
            0 -> {
                onVariationSelected(product, variation)
            }
            else -> {
                onVariationSelected(product, variation)
            }
        }
    }


}

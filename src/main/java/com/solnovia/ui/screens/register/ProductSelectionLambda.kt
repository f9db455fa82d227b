/*
 * Implements the product callback as a class: each call passes the product and its optional
 * variation to the view model's open method, then sets the captured Boolean state to true.
 */
package com.solnovia.ui.screens.register

import androidx.compose.runtime.MutableState
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.ui.screens.inventory.InventoryViewModel

/** Opens the product through [handler], then sets [target] to true. */
internal class ProductSelectionLambda(
    private val handler: InventoryViewModel,
    private val target: androidx.compose.runtime.MutableState<Boolean>,
) : (Product, ProductVariation?) -> Unit {
    override fun invoke(product: Product, variation: com.solnovia.models.ProductVariation?) {
        // A null variation is passed through unchanged.
        handler.open(product, variation)
        target.value = true
    }
}

/*
 * Passes a tapped product to the register view model's selectProduct.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product

class ProductClickHandler(
    private val viewModel: RegisterViewModel,
) : (Product) -> Unit {
    override fun invoke(p1: Product) {
        with(viewModel) { selectProduct(p1) }
    }
}

/*
 * Handles a tap on an upsell product while a product detail is open. It pushes the shown product
 * onto the detail back stack and shows the tapped one instead, resolving initial variation state
 * only for variable products. It acts only when the state is ActiveState, and writes the result
 * back to the view model's state flow.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product
import com.solnovia.models.VariationResolver
import kotlinx.coroutines.flow.MutableStateFlow

class UpsellProductClickHandler(
    private val viewModel: RegisterViewModel,
) : Function1<Product, Unit> {
    override fun invoke(product: Product) {
        val flow: MutableStateFlow<RegisterUiState> = viewModel.mutableUiState
        val state = flow.value
        if (state is ActiveState) {
            var newState_a: ActiveState = state
            val state_a = state
            val current = newState_a.productDetailState
            if (current != null) {
                // Appending the current product lets back navigation return to it, so a stack [A]
                // while B is shown becomes [A, B].
                val newBackStack = current.productBackStack + current.product
                val resolved = if (product.isVariable) {
                    VariationResolver.resolve(product, emptyMap())
                } else {
                    null
                }
                val newState_b = ProductDetailState(
                    product = product,
                    variationState = resolved,
                    productBackStack = newBackStack,
                )
                newState_a = newState_a.copy(productDetailState = newState_b)
            }
            val newState: RegisterUiState = if (newState_a.cart != state_a.cart) {
                viewModel.recalculateTax(newState_a)
            } else {
                newState_a
            }
            flow.value = newState
        }
    }
}

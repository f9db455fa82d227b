/*
 * Steps the product detail view back one level by reopening the last product in the back stack and
 * removing it from the stack.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.VariationResolver

internal fun onProductDetailBack(viewModel: RegisterViewModel) {
    val current = viewModel.mutableUiState.value
    if (current is ActiveState) {
        val detail = current.productDetailState
        val backStack = detail?.productBackStack
        // If no detail is open or the stack is empty, the state is kept as it is.
        val updated =
            if (detail != null && backStack != null && backStack.isNotEmpty()) {
                val previousProduct = backStack.last()
                val newBackStack = backStack.dropLast(1)
                // For a variable product, VariationResolver resolves defaults from an empty
                // selection. Other products get no variation state.
                val defaults =
                    if (previousProduct.isVariable) VariationResolver.resolve(previousProduct, emptyMap())
                    else null
                current.copy(
                    productDetailState =
                        ProductDetailState(
                            product = previousProduct,
                            variationState = defaults,
                            productBackStack = newBackStack,
                        ),
                )
            } else current
        // The cart is untouched here, so the same instance passes through without tax
        // recalculation.
        viewModel.mutableUiState.value = if (updated.cart !== current.cart) viewModel.recalculateTax(updated) else updated
    }
}

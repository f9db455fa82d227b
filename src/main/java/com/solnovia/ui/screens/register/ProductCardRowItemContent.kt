/*
 * Renders the product at a list index as an upsell card with a remembered click action.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solnovia.models.Product

class ProductCardRowItemContent(
    private val items: List<Product>,
    private val onProductClick: (Product) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val product = items[index]
        // Keyed on both callback and product, so the action is rebuilt only when either one
        // changes.
        val onClick = remember(onProductClick, product) {
            ProductClickAction(onProductClick, product, 0)
        }
        UpsellCard(product, onClick)
    }
}

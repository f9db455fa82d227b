/*
 * Builds one productListRow for the product at a lazy list index, with click, detail, toggle and
 * variation handlers bound to that product. The shared expandedProductId both marks the row
 * selected and is passed to ToggleProductSelection.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation

class ProductListItemContent(
    private val items: List<Product>,
    private val cartQuantityMap: Map<Long, Int>,
    private val onProductClick: (Product) -> Unit,
    private val onVariationSelect: (Product, ProductVariation) -> Unit,
    private val expandedProductId: MutableState<Long?>,
) {
    /**
     * The LazyItemScope receiver is what makes Modifier.animateItem available for the row's
     * placement animation.
     */
    @Composable
    fun LazyItemScope.Item(index: Int) {
        val product = items[index]
        // Reading expandedProductId.value during composition ties this row to expansion changes,
        // and products absent from cartQuantityMap show zero in the cart.
        productListRow(
            product = product,
            isSelected = expandedProductId.value == product.id,
            quantityInCart = cartQuantityMap[product.id] ?: 0,
            onClick = ProductClickAction(onProductClick, product, 1),
            onDetailClick = ProductClickAction(onProductClick, product, 2),
            onToggleSelection = ToggleProductSelection(product, expandedProductId, 0),
            onVariationSelect = VariationClickHandler(onVariationSelect, product, 0),
            modifier = Modifier.animateItem(),
        )
    }
}

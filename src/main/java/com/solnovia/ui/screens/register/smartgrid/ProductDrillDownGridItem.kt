/*
 * Draws a category or attribute drill-down. productSections emits a back tile and then one
 * ProductSmartTile per product, and tapping a product calls onProductClick.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import com.solnovia.models.Product

class ProductDrillDownGridItem(
    private val items: List<Product>,
    private val onProductClick: (Product) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val product = items[index]
        ProductSmartTile(product = product, variationId = null, onClick = {
            onProductClick(product)
        })
    }

}

/** A category or attribute drill-down: a back tile named after the section, then its products. */
fun LazyGridScope.productSections(
    state: SmartGridState,
    sectionName: String,
    viewModel: SmartGridViewModel,
    onProductClick: (Product) -> Unit
) {
    // The fixed key "back_tile" can't clash with the product keys, because those all start with
    // "product_".
    item(key = "back_tile") { BackSmartTile(label = sectionName, onTap = { viewModel.popNavigation() }) }
    val products = state.drillDownProducts
    val item = ProductDrillDownGridItem(products, onProductClick)
    // Each key is the product id with a "product_" prefix, so ids must be unique in the list. The
    // content-type function returns null for every index, so all cells share one type.
    items(products.size, key = ProductDrillDownGridKey({ _, product -> "product_${product.id}" }, products), contentType = ProductDrillDownGridContentType(products)) { index -> item(this, index) }
}

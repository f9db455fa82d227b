package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.solnovia.models.Product
import ixbeRo.ProductSmartTile

/**
 * The click callback takes a non-null Product, unlike the tile grids' nullable callback.
 */
class ProductDrillDownGridItem(
    private val items: List<Product>,
    private val onProductClick: (Product) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val product = items[index]
        ProductSmartTile(product = product, quantityInCart = null, onClick = {
            onProductClick(product)
        })
    }

}

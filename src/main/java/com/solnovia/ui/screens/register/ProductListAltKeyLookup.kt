/*
 * Maps a list index to the Long key of the product at that position.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product

class ProductListAltKeyLookup(
    private val key: (Product) -> Long,
    private val items: List<Product>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

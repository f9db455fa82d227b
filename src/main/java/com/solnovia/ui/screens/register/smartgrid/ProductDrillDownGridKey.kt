/*
 * Turns a grid index into a key by calling key with the index and its product.
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.Product

class ProductDrillDownGridKey(
    private val key: (Int, Product) -> Any,
    private val items: List<Product>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

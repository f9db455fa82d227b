/*
 * Adapts a per-product content-type function into an index-based lookup over a fixed product list.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product

class ProductCardRowContentType(
    private val contentType: (Product) -> Any?,
    private val items: List<Product>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

/*
 * Maps a list index to the content type of the product at that position.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product

class ProductListContentTypeLookup(
    private val contentType: (Product) -> Any?,
    private val items: List<Product>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

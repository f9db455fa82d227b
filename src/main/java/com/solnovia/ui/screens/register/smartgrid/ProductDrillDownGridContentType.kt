package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.Product

/**
 * Returning null puts every product in one shared content type.
 */
class ProductDrillDownGridContentType(private val items: List<Product>) : (Int) -> Any? {
    // No content type is set; the item is still read for the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

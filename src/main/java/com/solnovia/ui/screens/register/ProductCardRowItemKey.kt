package com.solnovia.ui.screens.register

import com.solnovia.models.Product

/** Maps a list index to the key of the product at that index. */
class ProductCardRowItemKey(
    private val key: (Product) -> Any,
    private val items: List<Product>,
) : (Int) -> Any {
    /**
     * The index must be within items, or List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}

/*
 * Maps every index to null, but an out-of-range index still throws.
 */
package com.solnovia.ui.screens.orders

class ItemPlaceholderFunction(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int) = items[index]?.let { null }
}

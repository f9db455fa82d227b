/*
 * Adapts a key function of index and item to an index-only lookup over a fixed list.
 */
package com.solnovia.ui.screens.orders

class ItemKeyFunction(
    private val key: (index: Int, item: Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}

package com.solnovia.ui.screens.orders

// Maps an index to the content type of the item at that index.
private class ItemContentTypeLambda(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : Function1<Int, Any?> {
    /**
     * A null from contentType passes through unchanged; an out-of-range index throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}

package com.solnovia.ui.screens.customers

// Maps a list index to the content type of the item at that index.
internal class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    // With no content type given, the item is still looked up but the content type is always null.
    constructor(items: List<Any?>) : this({ null }, items)

    /**
     * The item is read on each call, so indices must match items.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}

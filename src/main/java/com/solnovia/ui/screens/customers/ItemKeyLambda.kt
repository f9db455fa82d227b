package com.solnovia.ui.screens.customers

// Maps a list index to the key of the item at that index.
internal class ItemKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    // The items(...) form, whose key reads the item alone.
    constructor(key: (Any?) -> Any, items: List<Any?>) : this({ _: Int, item: Any? -> key(item) }, items)

    /**
     * The index must be valid for items, or indexing throws.
     */
    override fun invoke(index: Int): Any? {
        return key(index, items[index])
    }
}

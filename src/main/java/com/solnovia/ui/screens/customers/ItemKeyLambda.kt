package com.solnovia.ui.screens.customers

// Maps a list index to the key of the item at that index.
internal class ItemKeyLambda(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {

    /**
     * The index must be valid for items, or indexing throws.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}

package com.solnovia.ui.screens.register.smartgrid.dialogs

// Resolves the lazy-list key for the item at the given index.
class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * The index must be within items, and key must return non-null.
     */
    override operator fun invoke(index: Int): Any = key(items[index])
}

package com.solnovia.ui.screens.register.smartgrid.dialogs

// Resolves the lazy-list content type for the item at the given index.
class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must be within items; a null content type is allowed.
     */
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}

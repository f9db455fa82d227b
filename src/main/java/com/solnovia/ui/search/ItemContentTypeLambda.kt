package com.solnovia.ui.search

/**
 * Content type lambda for LazyColumn items.
 *
 * Returns null as the content type for every item.
 *
 * @property items the list of search result items.
 */
class ItemContentTypeLambda<T>(private val items: List<T>) {
    /**
     * Null gives every row the same content type. An out-of-range index still throws.
     */
    operator fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

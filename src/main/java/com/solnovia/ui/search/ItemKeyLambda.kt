package com.solnovia.ui.search

/**
 * Key lambda for LazyColumn items.
 *
 * Applies the key function to the index and the item at that index.
 *
 * @property key a function from index and item to a key value.
 * @property items the list of search result items to key.
 */
class ItemKeyLambda<T>(
    private val key: (Int, T) -> Any,
    private val items: List<T>
) {
    /**
     * Throws for an out-of-range index. LazyColumn requires keys that are unique across items.
     */
    operator fun invoke(index: Int): Any =
        key(index, items[index])
}

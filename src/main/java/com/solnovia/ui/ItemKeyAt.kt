/*
 * Maps a list index to its item's key via the given function.
 */
package com.solnovia.ui

@PublishedApi
internal class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}

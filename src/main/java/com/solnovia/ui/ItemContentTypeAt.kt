/*
 * Maps a list index to its item's content type via the given function.
 */
package com.solnovia.ui

@PublishedApi
internal class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

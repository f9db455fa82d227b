/*
 * Supplies a key function that returns null for every item.
 */
package com.solnovia.ui

@PublishedApi
internal object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

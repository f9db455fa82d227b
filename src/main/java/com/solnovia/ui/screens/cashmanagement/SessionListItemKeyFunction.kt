/*
 * Maps a list index to a key by passing the index and its item to key.
 */
package com.solnovia.ui.screens.cashmanagement

class SessionListItemKeyFunction(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? { return key(index, items[index])}
    }

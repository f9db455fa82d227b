/*
 * Returns null for each index, so items share one content type.
 */
package com.solnovia.ui.screens.cashmanagement

class SessionListItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? { items[index]; return null}
    }

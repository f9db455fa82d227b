/*
 * Adapts a per-item content-type function to the index-based form lazy lists call.
 */
package com.solnovia.compose.util

import com.solnovia.models.CartItem

private class ItemContentTypeLambda(
    private val contentType: (CartItem) -> Any?,
    private val items: List<CartItem>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}

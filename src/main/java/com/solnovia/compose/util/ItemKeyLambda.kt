/*
 * Adapts a per-item key function to an index lookup into items.
 */
package com.solnovia.compose.util

import com.solnovia.models.CartItem

private class ItemKeyLambda(
    private val key: (CartItem) -> Any,
    private val items: List<CartItem>,
) : (Int) -> Any {
    override fun invoke(p1: Int): Any = key(items[p1])
}

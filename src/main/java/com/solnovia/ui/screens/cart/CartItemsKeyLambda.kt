/*
 * Maps a list index to the key that key gives that cart item.
 */
package com.solnovia.ui.screens.cart

import com.solnovia.models.CartItem

internal class CartItemsKeyLambda(
    private val key: (CartItem) -> Any?,
    private val items: List<CartItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}

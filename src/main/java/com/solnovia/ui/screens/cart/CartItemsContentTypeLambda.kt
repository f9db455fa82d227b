/*
 * Maps a list index to the content type that contentType gives that cart item.
 */
package com.solnovia.ui.screens.cart

import com.solnovia.models.CartItem

internal class CartItemsContentTypeLambda(
    private val contentType: (CartItem) -> Any?,
    private val items: List<CartItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

/*
 * Key function that returns null for every cart item it is given.
 */
package com.solnovia.ui.screens.cart

import com.solnovia.models.CartItem

internal object CartItemsNullKey : (CartItem) -> Nothing? {
    override fun invoke(item: CartItem) = null
}

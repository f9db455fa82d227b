/*
 * Maps a list index to the key that key gives that customer.
 */
package com.solnovia.ui.screens.cart

import com.solnovia.models.Customer

private class CustomerItemsKeyLambda(
    private val key: (Customer) -> Any?,
    private val items: List<Customer>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}

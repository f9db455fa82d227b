/*
 * Maps a list index to the content type that contentType gives that customer.
 */
package com.solnovia.ui.screens.cart

import com.solnovia.models.Customer

private class CustomerItemsContentTypeLambda(
    private val contentType: (Customer) -> Any?,
    private val items: List<Customer>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

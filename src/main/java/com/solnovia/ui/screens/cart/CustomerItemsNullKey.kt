/*
 * Key function that returns null for every customer it is given.
 */
package com.solnovia.ui.screens.cart

import com.solnovia.models.Customer

private object CustomerItemsNullKey : (Customer) -> Nothing? {
    override fun invoke(customer: Customer) = null
}

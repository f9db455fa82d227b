/*
 * Orders products or add-ons by a sort key fixed at construction.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.CartItemAddOn
import com.solnovia.models.Product
import kotlin.comparisons.compareValues

// Key 0 orders add-ons by name; the other keys order products by name, price or stock.
class ProductSortComparator(val sortKey: Int) : Comparator<Any> {
    /**
     * Each key casts both arguments, so key 0 needs CartItemAddOn and every other key needs
     * Product. Any other type throws ClassCastException.
     */
    override fun compare(a: Any, b: Any): Int = when (sortKey) {
        // Unlike keys 1 and 3, add-on names are not lowercased, so letter case affects the order.
        0 -> compareValues((a as CartItemAddOn).name, (b as CartItemAddOn).name)
        1 -> compareValues((a as Product).name.lowercase(), (b as Product).name.lowercase())
        // A price that does not parse as a number counts as 0.0, so "abc" sorts the same as "0".
        2 -> compareValues((a as Product).price.toDoubleOrNull() ?: 0.0, (b as Product).price.toDoubleOrNull() ?: 0.0)
        // Swapping a and b makes keys 3 and 4 the descending versions of keys 1 and 2.
        3 -> compareValues((b as Product).name.lowercase(), (a as Product).name.lowercase())
        // In the else branch false sorts before true, so in-stock products come first.
        4 -> compareValues((b as Product).price.toDoubleOrNull() ?: 0.0, (a as Product).price.toDoubleOrNull() ?: 0.0)
        else -> compareValues(!(b as Product).isEffectivelyOutOfStock, !(a as Product).isEffectivelyOutOfStock)
    }
}

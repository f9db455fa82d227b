/*
 * Orders customers alphabetically, ignoring case, by one of two keys in either direction, as
 * chosen by sortMode.
 */
package com.solnovia.ui.screens.customers

import com.solnovia.models.Customer
import java.util.Comparator
import kotlin.comparisons.compareValues

class CustomerNameComparator(
    private val sortMode: Int,
) : Comparator<Customer> {
    /**
     * Modes 0 and 2 compare sortKey ascending and descending. Mode 1 and every other value compare
     * the first name ascending and descending.
     */
    override fun compare(left: Customer, right: Customer): Int =
        when (sortMode) {
            0 -> compareValues(
                left.sortKey.lowercase(),
                right.sortKey.lowercase(),
            )
            // A blank first name falls back to the display name, so a firstName of "  " with
            // displayName "Bob" sorts as "bob".
            1 -> compareValues(
                (left.firstName.lowercase()
                    .takeIf { it.isNotBlank() } ?: left.displayName.lowercase()),
                (right.firstName.lowercase()
                    .takeIf { it.isNotBlank() } ?: right.displayName.lowercase()),
            )
            // Descending order comes from swapping the operands, not from negating the result.
            2 -> compareValues(
                right.sortKey.lowercase(),
                left.sortKey.lowercase(),
            )
            else -> compareValues(
                (right.firstName.lowercase()
                    .takeIf { it.isNotBlank() } ?: right.displayName.lowercase()),
                (left.firstName.lowercase()
                    .takeIf { it.isNotBlank() } ?: left.displayName.lowercase()),
            )
        }
}

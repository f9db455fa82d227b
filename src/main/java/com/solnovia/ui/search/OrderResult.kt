/*
 * Pairs an Order with its score, matched character ranges and matched field name; title yields the
 * field name and items yields the ranges.
 */
package com.solnovia.ui.search

import com.solnovia.models.Order

data class OrderResult(
    @JvmField val order: Order,
    override val score: Float,
    val matchedRanges: List<IntRange>,
    val matchedField: String
) : SearchResultItem() {
    override val title: String get() = matchedField
    override val items: List<IntRange> get() = matchedRanges
}

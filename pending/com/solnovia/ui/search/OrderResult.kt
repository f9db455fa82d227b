package com.solnovia.ui.search

import com.solnovia.models.Order

/**
 * The title is the name of the field that matched, not the order.
 */
data class OrderResult(
    val order: Order,
    override val score: Float,
    val matchedRanges: List<MatchRange>,
    val matchedField: String
) : SearchResultItem() {
    override val title: String get() = matchedField
    override val items: List<MatchRange> get() = matchedRanges
}

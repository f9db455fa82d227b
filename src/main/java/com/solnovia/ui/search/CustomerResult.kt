/*
 * Wraps a Customer with its match score, the matched character ranges and the matched field name;
 * title returns that field name and items returns those ranges.
 */
package com.solnovia.ui.search

import com.solnovia.models.Customer

data class CustomerResult(
    @JvmField val customer: Customer,
    override val score: Float,
    val matchedRanges: List<IntRange>,
    val matchedField: String
) : SearchResultItem() {
    override val title: String get() = matchedField
    override val items: List<IntRange> get() = matchedRanges
}

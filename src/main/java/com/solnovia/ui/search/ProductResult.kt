/*
 * Holds a Product with its match score, matched character ranges and matched field name; title
 * gives back the field name and items the ranges.
 */
package com.solnovia.ui.search

import com.solnovia.models.Product

data class ProductResult(
    @JvmField val product: Product,
    override val score: Float,
    val matchedRanges: List<IntRange>,
    val matchedField: String
) : SearchResultItem() {
    override val title: String get() = matchedField
    override val items: List<IntRange> get() = matchedRanges
}

/*
 * Bundles the shown items, counts, suggestion and fuzzy flag of one search for a single state
 * update.
 */
package com.solnovia.ui.search

data class SearchResults(
    val displayResults: List<SearchResultItem>,
    val totalCount: Int,
    val categoryCounts: Map<SearchCategory, Int>,
    val didYouMean: String?,
    val hasFuzzyResults: Boolean,
)

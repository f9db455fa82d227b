package com.solnovia.ui.search

/**
 * Holds the query and category together with autocomplete results split by type.
 */
data class SearchInput(
    val query: String,
    val category: SearchCategory,
    val products: List<AutoCompleteResult.Product>,
    val customers: List<AutoCompleteResult.Customer>,
    val orders: List<AutoCompleteResult.Order>
)

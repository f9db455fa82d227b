/*
 * Bundles a query, chosen category and product, customer and order lists together.
 */
package com.solnovia.ui.search

data class SearchInput(
    val query: String,
    val category: SearchCategory,
    val products: List<com.solnovia.models.Product>,
    val customers: List<com.solnovia.models.Customer>,
    val orders: List<com.solnovia.models.Order>
)

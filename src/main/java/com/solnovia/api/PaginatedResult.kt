/*
 * Pairs one page of items with the overall item and page counts.
 */
package com.solnovia.api

data class PaginatedResult<T>(
    val items: List<T>,
    val totalItems: Int,
    val totalPages: Int
)

/*
 * Filter pair: category, null when unset, and source, defaulting to ALL.
 */
package com.solnovia.ui.screens.fulfilment

data class FulfilmentFilter(
    val category: String? = null,
    val sourceFilter: SourceFilter = SourceFilter.ALL,
)

package com.solnovia.ui.search

sealed class SearchResultItem {
    abstract val title: String

    abstract val items: List<IntRange>

    /**
     * SearchSortComparator mode 1 orders items by this score, highest first.
     */
    abstract val score: Float
}

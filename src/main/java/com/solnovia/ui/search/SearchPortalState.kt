package com.solnovia.ui.search

// --- DATA MODELS ---

data class SearchPortalState(
  val isOpen: Boolean,
  @JvmField val query: String,
  val selectedCategory: SearchCategory,
  val results: List<SearchResultItem>,
  val recentSearches: List<String>,
  val isLoading: Boolean,
  val selectedIndex: Int, // -1 if none selected
  val totalResultCount: Int,
  val categoryCounts: Map<SearchCategory, Int>,
  val didYouMean: String?,
  val hasFuzzyResults: Boolean
)

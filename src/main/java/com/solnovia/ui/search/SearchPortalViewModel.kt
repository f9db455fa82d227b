/*
 * Keeps the portal's UI state in one state flow and exposes it read-only. The query and category
 * are also pushed into separate flows, which a search collector started at construction consumes.
 * Opening, closing and typing only change state fields. Recent searches live in an in-memory list
 * that is copied into the state after each change.
 */
package com.solnovia.ui.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.ShoppingBag
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.ProductRepository
import products.OrderRepository

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for SearchPortal.
 * Handles search state, debounced search and recent searches.
 */
@OptIn(FlowPreview::class)
class SearchPortalViewModel(
 internal val productRepository: ProductRepository,
 internal val customerRepository: CustomerRepository,
 internal val orderRepository: OrderRepository,
) : ViewModel() {

 internal val mutableState = MutableStateFlow(
  SearchPortalState(
   isOpen = false,
   query = "",
   selectedCategory = SearchCategory.ALL,
   results = emptyList(),
   recentSearches = emptyList(),
   isLoading = false,
   selectedIndex = -1,
   totalResultCount = 0,
   categoryCounts = emptyMap(),
   didYouMean = null,
   hasFuzzyResults = false
  )
 )
 val state: StateFlow<SearchPortalState> = mutableState.asStateFlow()

 // Inputs of the debounced search
 internal val queryFlow = MutableStateFlow("")

 internal val categoryFlow = MutableStateFlow(SearchCategory.ALL)

 // Recent searches, most recent first, kept in memory
 internal val recentSearches = mutableListOf<String>()


 init {
  // Search again whenever the debounced query, the category or a repository's data changes
  viewModelScope.launch { collectSearchResults() }
 }

 fun open(defaultCategory: SearchCategory = SearchCategory.ALL) {
  mutableState.update {
   // The list is copied so the emitted state is a snapshot that later edits to the list cannot
   // change.
   it.copy(isOpen = true, selectedCategory = defaultCategory, recentSearches = recentSearches.toList())
  }
  // Also sets the search input, so the category used for searching matches the one shown.
  categoryFlow.value = defaultCategory
 }

 fun addRecentSearch(query: String) {
  if (query.isBlank()) {
   return
  }
  // Removing before inserting keeps entries unique by exact, case-sensitive match: repeating a
  // query moves it to the front without growing the list. With ten entries and a new query the
  // list briefly holds eleven, and the oldest entry is dropped.
  recentSearches.remove(query)
  recentSearches.add(0, query)
  if (recentSearches.size > 10) {
   recentSearches.removeAt(recentSearches.lastIndex)
  }
  mutableState.update { it.copy(recentSearches = recentSearches.toList()) }
 }

 fun close() {
  // Only the open flag changes, so the query is kept and shows again on reopening.
  mutableState.update { it.copy(isOpen = false) }
 }

 fun updateQuery(text: String) {
  mutableState.update { it.copy(query = text) }
  // The state gets the text at once for the field, while this flow feeds the search.
  queryFlow.value = text
 }
}

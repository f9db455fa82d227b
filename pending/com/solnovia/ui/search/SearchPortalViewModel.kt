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
 private val productRepository: ProductRepository,
 private val customerRepository: CustomerRepository,
 private val orderRepository: OrderRepository,
) : ViewModel() {

 /**
  * The portal starts closed with nothing selected. A selectedIndex of -1 means no row is selected.
  */
 private val _state = MutableStateFlow(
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
 val state: StateFlow<SearchPortalState> = _state.asStateFlow()

 // Inputs of the debounced search
 private val _queryFlow = MutableStateFlow("")

 /**
  * The search pipeline uses this, not state.selectedCategory. open() sets both.
  */
 private val _categoryFlow = MutableStateFlow(SearchCategory.ALL)

 // Recent searches, most recent first, kept in memory
 private val recentSearches = mutableListOf<String>()


 init {
  // Search again whenever the debounced query or the category changes
  viewModelScope.launch {
   // Only the query is debounced, by 250 ms. A category change re-runs the search with the last
   // query at once. collectLatest cancels a search still running when new input arrives.
   _queryFlow
    .debounce(250)
    .distinctUntilChanged()
    .combine(_categoryFlow) { query, category -> query to category }
    .collectLatest { (query, category) ->
     if (query.isBlank()) {
      // A blank query clears the results without calling any repository.
      _state.update { it.copy(results = emptyList(), isLoading = false, totalResultCount = 0) }
      return@collectLatest
     }
     // Stays true until the combined repository flows first emit.
     _state.update { it.copy(isLoading = true) }

     val normalizedQuery = query.trim()

     // combine emits once all three flows have emitted, and again whenever any of them emits
     // later.
     combine(
      productRepository.searchProducts(normalizedQuery),
      customerRepository.searchCustomers(normalizedQuery),
      orderRepository.searchOrders(normalizedQuery)
     ) { products, customers, orders ->
      val allResults = mutableListOf<SearchResult>()

      // Customers first, then products
      customers.forEach {
       // Customers are added before products, so they come first under ALL. The subtitle falls
       // back to phone when email is empty.
       allResults.add(
        SearchResult(
         id = it.id,
         title = "${it.firstName} ${it.lastName}",
         subtitle = it.email.ifEmpty { it.phone },
         category = SearchCategory.CUSTOMERS,
         icon = Icons.Rounded.Person,
         relevanceScore = 1.0f
        )
       )
      }

      products.forEach {
       // The subtitle uses sku, then barcode, then an empty string. Zero or negative stock counts
       // as out of stock.
       allResults.add(
        SearchResult(
         id = it.id,
         title = it.name,
         subtitle = it.sku ?: it.barcode ?: "",
         category = SearchCategory.PRODUCTS,
         icon = Icons.Rounded.ShoppingBag,
         relevanceScore = 1.0f,
         price = it.price,
         imageUrl = it.imageUrl,
         inStock = it.stock > 0
        )
       )
      }

      allResults
     }.collect { results ->
      val filtered = if (category == SearchCategory.ALL) results else results.filter { it.category == category }
      // The count covers only the filtered list.
      _state.update {
       it.copy(
        results = filtered,
        isLoading = false,
        totalResultCount = filtered.size
       )
      }
     }
    }
  }
 }

 /**
  * Also pushes the category into the pipeline, which re-runs the current query under it.
  */
 fun open(defaultCategory: SearchCategory = SearchCategory.ALL) {
  _state.update {
   it.copy(isOpen = true, selectedCategory = defaultCategory, recentSearches = recentSearches.toList())
  }
  _categoryFlow.value = defaultCategory
 }

 /**
  * Blank queries are ignored. A repeated query moves to the front instead of appearing twice, and
  * the oldest entry is dropped past 10.
  */
 fun addRecentSearch(query: String) {
  if (query.isBlank()) {
   return
  }
  recentSearches.remove(query)
  recentSearches.add(0, query)
  if (recentSearches.size > 10) {
   recentSearches.removeAt(recentSearches.lastIndex)
  }
  // The state gets a copy, so later edits to the list do not change an emitted state.
  _state.update { it.copy(recentSearches = recentSearches.toList()) }
 }

 /**
  * Keeps query and results, so reopening shows the previous search.
  */
 fun close() {
  _state.update { it.copy(isOpen = false) }
 }

 /**
  * The field sees the text at once; the search sees it only after the debounce.
  */
 fun updateQuery(text: String) {
  _state.update { it.copy(query = text) }
  _queryFlow.value = text
 }
}

/*
 * Turns the debounced query, the chosen category and the repository data into ranked search state.
 * The five flows are combined, so a change in any of them re-runs the search. collectLatest
 * cancels a run still in progress when new input arrives. Blank queries reset the state at once.
 * Otherwise matching, ranking and counting run on the Default dispatcher, and the outcome is
 * written to mutableState in one update.
 */
package com.solnovia.ui.search

import com.solnovia.models.ProductType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SearchPortalViewModel.collectSearchResults() {
    // Only the query is debounced by 300 ms, so category or data changes search at once; combine
    // emits only after each flow has emitted once.
    val searchInput = combine(
        queryFlow.debounce(300),
        categoryFlow,
        productRepository.products,
        customerRepository.customersFlow,
        orderRepository.orders,
    ) { query, category, products, customers, orders ->
        SearchInput(query, category, products, customers, orders)
    }

    searchInput.collectLatest { input ->
        if (input.query.isBlank()) {
            // Clears every result field so that no stale list, selection, counts or suggestion
            // stays visible.
            mutableState.update { it.copy(results = emptyList(), isLoading = false, selectedIndex = -1, totalResultCount = 0, categoryCounts = emptyMap(), didYouMean = null, hasFuzzyResults = false) }
            return@collectLatest
        }

        // Loading is set before the heavy work, while the old results stay shown until they are
        // replaced.
        mutableState.update { it.copy(isLoading = true) }

        val results = withContext(Dispatchers.Default) {
            // Split an optional category scope off the query
            val parsed = QueryParser.parse(input.query)
            // A scope parsed from the query text overrides the category chosen in the UI.
            val effectiveCategory = parsed.scopedCategory ?: input.category
            val effectiveQuery = parsed.query

            val products = if (effectiveCategory == SearchCategory.ALL || effectiveCategory == SearchCategory.PRODUCTS) {
                // Variation products are left out, and each product is matched on its name, SKU,
                // barcode and description.
                val products = FuzzyMatcher.rank(effectiveQuery, input.products.filter { it.type != ProductType.VARIATION }, listOf(
                    { it.name }, { it.sku }, { it.barcode }, { it.description },
                )).map { (product, match) -> ProductResult(product, match.score, match.matchedRanges, product.name) }
                products
            } else emptyList()

            val customers = if (effectiveCategory == SearchCategory.ALL || effectiveCategory == SearchCategory.CUSTOMERS) {
                val customers = FuzzyMatcher.rank(effectiveQuery, input.customers, listOf(
                    { it.displayName }, { it.phone }, { it.email }, { it.company },
                )).map { (customer, match) -> CustomerResult(customer, match.score, match.matchedRanges, customer.displayName) }
                customers
            } else emptyList()

            val orders = if (effectiveCategory == SearchCategory.ALL || effectiveCategory == SearchCategory.ORDERS) {
                // Orders are matched on customer name, order number and creation date, and titled
                // with the number after a '#'.
                val orders = FuzzyMatcher.rank(effectiveQuery, input.orders, listOf(
                    { it.customerName }, { it.orderNumber }, { it.dateCreated },
                )).map { (order, match) -> OrderResult(order, match.score, match.matchedRanges, "#${order.orderNumber}") }
                orders
            } else emptyList()

            // Sorts by falling score, then by title ignoring case; for example, two items scored
            // 0.9 and titled "Beta" and "alpha" come out as "alpha", then "Beta", then any 0.5
            // item.
            val combined = (products + customers + orders)
                .sortedWith(compareByDescending<SearchResultItem> { it.score }
                    .thenBy { it.title.lowercase() })

            // Counts are taken before trimming, so ALL can exceed the 50 items shown.
            val categoryCounts = mapOf(
                SearchCategory.ALL to combined.size,
                SearchCategory.PRODUCTS to products.size,
                SearchCategory.CUSTOMERS to customers.size,
                SearchCategory.ORDERS to orders.size,
            )

            // Check if results are fuzzy (mid-range scores without matched ranges)
            val hasFuzzyResults = combined.any { it.score in 0.3f..0.6f && it.items.isEmpty() }
            // The suggestion is the top-ranked title, which need not be the fuzzy item itself.
            val didYouMean = if (hasFuzzyResults && combined.isNotEmpty()) {
                combined.firstOrNull()?.title
            } else null

            // Apply category filter to displayed results
            val displayResults = when (effectiveCategory) {
                // Only the ALL view is capped at 50; a single-category view shows every match in
                // that category.
                SearchCategory.ALL -> combined.take(50)
                SearchCategory.PRODUCTS -> products
                SearchCategory.CUSTOMERS -> customers
                SearchCategory.ORDERS -> orders
            }

            // When scoped, the other lists are empty, so totalCount equals that category's count.
            SearchResults(displayResults, combined.size, categoryCounts, didYouMean, hasFuzzyResults)
        }

        mutableState.update {
            // Selects the first result when any exist; otherwise -1 means nothing is selected.
            it.copy(
                results = results.displayResults, isLoading = false,
                selectedIndex = if (results.displayResults.isNotEmpty()) 0 else -1,
                totalResultCount = results.totalCount,
                categoryCounts = results.categoryCounts,
                didYouMean = results.didYouMean,
                hasFuzzyResults = results.hasFuzzyResults,
            )
        }
    }
}

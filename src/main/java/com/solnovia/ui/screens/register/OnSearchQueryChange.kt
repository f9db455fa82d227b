package com.solnovia.ui.screens.register

fun RegisterViewModel.onSearchQueryChange(query: String) {
    // Keep the query on the UI state and pass it on to the product filter,
    // keeping the selected category.
    updateCartState { it.copy(searchQuery = query) }
    // A new FilterInput is assigned each time, so observers of searchQuery get the changed value.
    searchQuery.value = FilterInput(query, searchQuery.value.categoryId)
}

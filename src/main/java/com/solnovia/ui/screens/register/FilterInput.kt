/*
 * Pairs a search query string with an optional category id.
 */
package com.solnovia.ui.screens.register

data class FilterInput(val query: String, val categoryId: Long?)

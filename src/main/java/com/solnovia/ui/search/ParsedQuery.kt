/*
 * Holds the query text and an optional category scope parsed from it.
 */
package com.solnovia.ui.search

data class ParsedQuery(
    val query: String,
    val scopedCategory: SearchCategory?,
)

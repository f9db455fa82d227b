package com.solnovia.ui.search

/**
 * Splits an optional category scope off a search query: "products: mug", "c: anna" or "o:1042"
 * search only that category for the text after the colon.
 */
object QueryParser {
    fun parse(query: String): ParsedQuery {
        val colon = query.indexOf(':')
        if (colon <= 0) return ParsedQuery(query.trim(), null)
        val scope = query.substring(0, colon).trim().lowercase()
        val category = SearchCategory.entries.firstOrNull {
            it != SearchCategory.ALL && (scope == it.name.lowercase() || scope == it.name.lowercase().take(1))
        } ?: return ParsedQuery(query.trim(), null)
        return ParsedQuery(query.substring(colon + 1).trim(), category)
    }
}

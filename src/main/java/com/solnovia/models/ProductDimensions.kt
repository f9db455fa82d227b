/*
 * Serializable product dimensions stored as strings, with derived display text and a presence
 * check.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class ProductDimensions(
    val length: String = "",
    val width: String = "",
    val height: String = ""
) {
    /**
     * Blank parts are dropped, so length "10", width "", height "5" gives "10 x 5".
     */
    val formatted: String
        get() = listOf(length, width, height)
            .filter { it.isNotBlank() }
            .joinToString(" x ")

    /**
     * True exactly when formatted is non-empty.
     */
    val hasValues: Boolean
        get() = length.isNotBlank() || width.isNotBlank() || height.isNotBlank()
}

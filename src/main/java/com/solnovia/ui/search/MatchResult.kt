/*
 * Holds a match score and the character ranges that matched.
 */
package com.solnovia.ui.search

data class MatchResult(
    val score: Float,
    val matchedRanges: List<IntRange>,
) {
    companion object {
        val EMPTY = MatchResult(0f, emptyList())
    }
}

package com.solnovia.ui.screens.register

/** What a scanned code matched: [SimpleMatch], [VariationMatch], [ParentMatch] or [NoMatch]. */
sealed class SearchSortKey

/** The scanned code matched no product or variation. */
object NoMatch : SearchSortKey() {
    override fun toString(): String = "NoMatch"
}

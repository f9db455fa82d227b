package com.solnovia.compose.util

/** The idle scene of the customer display: no cart to show. [Empty] is the same scene, set when the cart empties. */
data object CartEvent : CfdMarker {
    val Empty: CartEvent get() = this
}

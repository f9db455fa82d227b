package com.solnovia.compose.util

import com.solnovia.models.CartItem

/** Scene with the current cart's items and running totals. */
data class LiveCart(
    val items: List<CartItem>,
    val subtotalCents: Long,
    val taxCents: Long,
    val discountCents: Long,
    val totalCents: Long,
    val lastAddedItemId: String?,
) : CfdMarker

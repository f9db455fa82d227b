package com.solnovia.models

/**
 * Result of reconciling a cart against a fresh catalog snapshot. [changedItemIds] is the set of
 * `CartItem.id`s whose snapshot fields (name/price/image/sku) changed.
 */
data class CartReconcileResult(
    val cart: Cart,
    val changedItemIds: Set<String>,
)

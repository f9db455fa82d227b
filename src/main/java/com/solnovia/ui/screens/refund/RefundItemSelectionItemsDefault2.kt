/*
 * Adapts a per-item key function to the index form a lazy list uses by looking up items[index] and
 * passing it to key.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.models.RefundableLineItem

class RefundItemSelectionItemsDefault2(
    private val key: Function1<RefundableLineItem, Any>,
    private val items: List<RefundableLineItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}

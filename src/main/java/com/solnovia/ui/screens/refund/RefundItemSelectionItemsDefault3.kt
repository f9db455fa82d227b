/*
 * Adapts a per-item content-type function to index form by passing items[index] to contentType,
 * whose result may be null.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.models.RefundableLineItem

class RefundItemSelectionItemsDefault3(private val contentType: Function1<RefundableLineItem, Any?>, private val items: List<RefundableLineItem>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

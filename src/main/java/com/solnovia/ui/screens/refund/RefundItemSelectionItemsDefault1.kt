/*
 * Default content-type function for refund items that returns null for every item.
 */
package com.solnovia.ui.screens.refund

import com.solnovia.models.RefundableLineItem

object RefundItemSelectionItemsDefault1 : Function1<RefundableLineItem, Any?> {
    override fun invoke(item: RefundableLineItem): Any? {
        return null
    }
}

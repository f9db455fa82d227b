/*
 * Maps a list index to the key of the order stored there.
 */
package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.Order

private class StepPageItemKey(
    private val key: (Order) -> Any,
    private val items: List<Order>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}

/*
 * Maps a list index to the content type of the order at that index.
 */
package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.Order

private class StepPageItemContentType(
    private val contentType: (Order) -> Any?,
    private val items: List<Order>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

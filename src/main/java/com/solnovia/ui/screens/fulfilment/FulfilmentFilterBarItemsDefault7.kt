/*
 * Returns the content type of the item at a lazy list index; out-of-range indexes throw.
 */
package com.solnovia.ui.screens.fulfilment

import kotlin.jvm.internal.Lambda

class FulfilmentFilterBarItemsDefault7(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}

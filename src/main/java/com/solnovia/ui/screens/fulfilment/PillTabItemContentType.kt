/*
 * Returns null for every index after reading items[index].
 */
package com.solnovia.ui.screens.fulfilment

private class PillTabItemContentType(
    private val items: List<KanbanColumnState>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.let { null }
}

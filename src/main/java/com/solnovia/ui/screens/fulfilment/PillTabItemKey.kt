/*
 * Adapts an (index, column) key function to the index-only form lazy lists take.
 */
package com.solnovia.ui.screens.fulfilment

private class PillTabItemKey(
    private val key: (index: Int, item: KanbanColumnState) -> Any,
    private val items: List<KanbanColumnState>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

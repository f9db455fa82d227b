package com.solnovia.ui.screens.fulfilment

/** Maps a lazy list index to the key of the item at that index. */
fun KanbanColumnItemKey(key: (Any?) -> Any, items: List<*>): (Int) -> Any =
                { i: Int -> key(items[i]) }

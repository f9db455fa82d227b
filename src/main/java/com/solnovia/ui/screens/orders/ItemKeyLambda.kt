package com.solnovia.ui.screens.orders

/**
 * Key lambda that captures the item list and key block and maps an index
 * to the key of the item at that index.
 */
private class ItemKeyLambda(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : Function1<Int, Any> {
    /**
     * Looks up the key in the list captured at construction; an out-of-range index throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}

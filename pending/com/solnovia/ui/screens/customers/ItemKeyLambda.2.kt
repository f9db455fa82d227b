package com.solnovia.ui.screens.customers

class ItemKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException when index is outside items' bounds.
        return key(index, items[index])
    }
}

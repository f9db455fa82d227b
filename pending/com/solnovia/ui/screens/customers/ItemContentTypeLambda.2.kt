package com.solnovia.ui.screens.customers

class ItemContentTypeLambda(
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The lookup still throws for an index outside items' bounds.
     */
    override fun invoke(index: Int): Any? {
        // The item is looked up but the content type is always null
        items[index]
        return null
    }
}

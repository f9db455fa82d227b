package com.solnovia.compose.util

/**
 * Returns null for every item of the cart list.
 */
private object NullItemKey : (Any?) -> Any? {
    /**
     * The argument is ignored, so every input, including null, gives null.
     */
    override fun invoke(p1: Any?): Any? = null
}

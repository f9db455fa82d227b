package com.solnovia.ui.screens.customers

// Default content type: every item maps to null.
internal class NullItemLambda : (Any?) -> Void? {

    /**
     * Always null, so every item shares one content type.
     */
    override fun invoke(it: Any?): Void? = null
}

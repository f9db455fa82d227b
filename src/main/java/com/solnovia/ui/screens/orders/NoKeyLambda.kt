package com.solnovia.ui.screens.orders

/**
 * Shared lambda instance that yields null for every item.
 */
private object NoKeyLambda : Function1<Any?, Nothing?> {
    /**
     * As an object, one shared instance serves every caller and never yields a key.
     */
    override fun invoke(item: Any?): Nothing? = null
}

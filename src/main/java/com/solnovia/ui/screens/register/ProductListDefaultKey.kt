package com.solnovia.ui.screens.register

import com.solnovia.models.Product

// Default content type: every item maps to null.
object ProductListDefaultKey : (Product) -> Any? {
    /**
     * Every product gets the same null type, so Compose can reuse any row's composition for any
     * product.
     */
    override fun invoke(item: Product): Any? = null
}

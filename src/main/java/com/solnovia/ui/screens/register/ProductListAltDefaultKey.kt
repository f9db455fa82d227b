/*
 * Returns null for every product, matching the contentType parameter of
 * ProductListAltContentTypeLookup.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product

object ProductListAltDefaultKey : (Product) -> Any? {
    override fun invoke(item: Product): Any? = null
}

/*
 * Search sort key that carries one matched product.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product

data class SimpleMatch(val product: Product) : SearchSortKey()

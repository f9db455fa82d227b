/*
 * Search sort key that pairs a matched product with one of its variations.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product
import com.solnovia.models.ProductVariation

data class VariationMatch(val product: Product, val variation: ProductVariation) : SearchSortKey()

/*
 * Quick-adds a picked product variation to the cart via addVariationToCart.
 */
package com.solnovia.ui.screens.register

import com.solnovia.models.Product
import com.solnovia.models.ProductVariation

fun RegisterViewModel.onVariationQuickAdd(product: Product, variation: ProductVariation) { addVariationToCart(product, variation) }

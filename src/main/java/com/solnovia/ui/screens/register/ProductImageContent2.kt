package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Product
import com.solnovia.ui.components.ProductImage

// Content of the product image transition, keyed by the image URL.
@Composable
private fun AnimatedContentScope.ProductImageContent(product: Product, url: String) {
    // Fills the whole transition area. The url argument, not product, decides which image is
    // shown.
    ProductImage(Modifier.fillMaxSize(), url, product.name, null)
}

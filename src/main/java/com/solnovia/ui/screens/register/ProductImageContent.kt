/*
 * Renders the image at imageUrl so that it fills its parent, with the product's name as its
 * content description. It fits the shape of an AnimatedContent content block, which receives the
 * scope and the target URL.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Product
import com.solnovia.ui.components.ProductImage

class ProductImageContent(
    val product: Product,
) {
    @Composable
    fun invoke(
        animatedContentScope: AnimatedContentScope,
        imageUrl: String,
    ) {
        val modifier = Modifier.fillMaxSize()
        val contentDescription = product.name
        ProductImage(modifier, imageUrl, contentDescription, null)
    }
}

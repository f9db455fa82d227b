package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Product
import com.solnovia.ui.components.ProductImage

/** Renders a single [ProductImage] page from a product image URL list. */
private fun ProductImagePage(imageUrls: ArrayList<String>, product: Product): @Composable PagerScope.(Int) -> Unit =
    { page ->
        ProductImage(
            modifier = Modifier.fillMaxSize(),
            imageUrl = imageUrls[page],
            productName = product.name,
            null
        )
    }

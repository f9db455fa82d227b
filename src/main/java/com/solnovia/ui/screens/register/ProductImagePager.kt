/*
 * Renders one page of a product image pager. The page index picks a URL from imageUrls, and the
 * image fills the page with the product's name as its content description.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.solnovia.models.Product
import com.solnovia.ui.components.ProductImage

class ProductImagePager(
    val imageUrls: ArrayList<String>,
    val product: Product,
) {
    @Composable
    fun invoke(
        pagerScope: PagerScope,
        pageIndex: Int,
    ) {
        val modifier = Modifier.fillMaxSize()
        // pageIndex must be below imageUrls.size, so page 2 of a two-URL list throws
        // IndexOutOfBoundsException.
        val imageUrl = imageUrls.get(pageIndex)
        val contentDescription = product.name
        ProductImage(modifier, imageUrl, contentDescription, null)
    }
}

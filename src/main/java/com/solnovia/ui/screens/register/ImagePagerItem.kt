/*
 * Renders the pager page at the given index as a full-width product image, capped at 500dp tall
 * and clipped to 16dp rounded corners.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.ui.components.ProductImage

class ImagePagerItem(
    val images: List<String>,
    val title: String,
) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: PagerScope,
        page: Int,
    ) {
        // Indexing throws if page falls outside images, so the pager's page count must match
        // images.size.
        val imageUrl = images[page]
        ProductImage(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 500.dp)
                .clip(RoundedCornerShape(16.dp))
                // Taps on the image itself do nothing
                .clickable(interactionSource = null, indication = null, onClick = { }),
            imageUrl = imageUrl,
            productName = title,
            null,
        )
    }
}

/*
 * Draws a product picture. A non-blank URL is loaded asynchronously through Coil and cropped to
 * fill the caller's modifier. Otherwise, a box tinted with the primary container colour shows the
 * product name's initial letter.
 */
package com.solnovia.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.LocalPlatformContext
import coil3.compose.AsyncImage
import coil3.request.ImageRequest

@Composable
fun ProductImage(
    modifier: Modifier,
    imageUrl: String,
    productName: String,
    fallbackUrl: String? = null
) {
    // Blank means empty or whitespace only, so a URL of "  " also takes the placeholder branch.
    if (imageUrl.isNotBlank()) {
        AsyncImage(
            model = ImageRequest.Builder(LocalPlatformContext.current)
                .data(imageUrl)
                .build(),
            contentDescription = productName,
            modifier = modifier,
            contentScale = ContentScale.Crop
        )
    } else {
        // Without an image, show the product's first letter as a placeholder.
        val firstChar = productName.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
        // The background is added after the caller's modifier, so it fills whatever size and shape
        // that modifier sets.
        Box(
            modifier = modifier.background(MaterialTheme.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            // For "apple" this shows "A", and an empty product name shows "?".
            Text(
                text = firstChar,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.headlineMedium
            )
        }
    }
}

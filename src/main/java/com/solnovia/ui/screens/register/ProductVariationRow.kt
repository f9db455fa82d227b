/*
 * Draws the variations block beneath a product row: a column indented from the row's start and
 * decorated behind by LineDrawLambda in the theme's primaryContainer colour. Until the product's
 * variations are loaded, it shows a small spinner and a tap hint. After that it lists one
 * variationSubRow per variation, separated by thin dividers, and each row reports its own
 * variation to onVariationClick.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import app.data.LineDrawLambda

class ProductVariationRow(
    val product: Product,
    val onVariationClick: (ProductVariation) -> Unit,
) {
    @Composable
    fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        val primaryContainer = MaterialTheme.colorScheme.primaryContainer
        // Keyed on the colour so the draw lambda is rebuilt only when primaryContainer changes,
        // not on every recomposition.
        val drawBackground = remember(primaryContainer) { LineDrawLambda(primaryContainer) }
        // Modifier order matters here. The outer padding sets the area that drawBehind paints, 72
        // dp from the start. The inner 12 dp padding then indents only the content inside that
        // painted area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 72.dp, end = 12.dp, bottom = 4.dp)
                .drawBehind(drawBackground)
                .padding(start = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (!product.hasLoadedVariations) {
                // Variations are not loaded yet; prompt to open the product.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(14.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        strokeWidth = 1.5.dp,
                    )
                    Text(
                        text = "Tap to open and load variations",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            } else {
                val variations = product.variations
                var index = 0
                for (item: ProductVariation in variations) {
                    val i = index + 1
                    // Keyed on the callback and the item, so each row keeps a stable click lambda
                    // that calls onVariationClick with that row's variation.
                    val onClick = remember(onVariationClick, item) { { onVariationClick(item) } }
                    variationSubRow(item, product, onClick)
                    // No divider follows the last entry. With three variations, dividers follow
                    // only indices 0 and 1, and an empty list draws nothing.
                    if (index < product.variations.lastIndex) {
                        HorizontalDivider(
                            thickness = 0.5.dp,
                            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f),
                        )
                    }
                    index = i
                }
            }
        }
    }
}

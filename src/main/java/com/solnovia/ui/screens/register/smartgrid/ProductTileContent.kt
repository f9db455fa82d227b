/*
 * Lays out the inside of a product tile: an image filling the spare height, then the name, an
 * optional variation attribute line, and a price row. ProductTileContent holds the product and the
 * chosen variation, and its Content extension must be called from a ColumnScope, which supplies
 * the weight modifier for the image. Both the image and the price prefer the variation's values
 * and fall back to the product's.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.components.ProductImage

class ProductTileContent(
    val product: Product,
    val variation: ProductVariation?,
) {


    @Composable
    fun ColumnScope.Content() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Variation image first, falling back to the product's image when missing or blank
            val imageUrl: String? = variation?.effectiveImageUrl
                ?.let { url -> url.ifBlank { product.primaryImageUrl } }
                ?: product.primaryImageUrl
            // weight(1f) gives the image all height left after the text block, and a null URL is
            // passed as an empty string.
            ProductImage(
                imageUrl = imageUrl.orEmpty(),
                productName = product.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            )

            Column(
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    product.name,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Structured attributes win over attributeMap, and only the map's values are shown
                // while its keys are dropped; options "Red" and "Large" render as "Red · Large".
                if (variation != null && (variation.attributes.isNotEmpty() || variation.attributeMap.isNotEmpty())) {
                    val attrText = when {
                        variation.attributes.isNotEmpty() ->
                            variation.attributes.joinToString(" · ") {
                                it.option
                            }

                        else -> variation.attributeMap.entries.joinToString(" · ") { (_, termSlug) ->
                            termSlug
                        }
                    }
                    Text(
                        attrText,
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The "From" prefix appears only for a variable product with no variation
                    // chosen, whether or not its variations are loaded.
                    if (variation == null && product.isVariable) {
                        Text(
                            "From",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // Variable products show the lowest variation price once variations are loaded
                    val displayPrice: String? = when {
                        // A chosen variation's price is used as it is, even when null, with no
                        // fallback to the product price.
                        variation != null -> variation.price
                        // Picks the variation with the lowest parsed price, and null or
                        // unparseable prices rank last via MAX_VALUE, so prices "12.50", null and
                        // "9" give "9". An empty list, or a winner whose price is null, falls back
                        // to product.price, while variable products whose variations are not
                        // loaded use displayPrice instead.
                        product.isVariable && product.hasLoadedVariations -> product.variations
                            .minByOrNull { it.price?.toDoubleOrNull() ?: Double.MAX_VALUE }
                            ?.price ?: product.price

                        else -> product.displayPrice
                    }
                    // A null price reaches PriceText as an empty string.
                    PriceText(
                        price = displayPrice.orEmpty(),
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }
        }
    }
}

/*
 * Draws the body of an upsell card as a column centered horizontally inside an 8dp padding, with
 * the image on top, a 6dp gap, then the name. The scope the card passes in is not used for layout;
 * the nested Column sets the alignment and spacing.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.ui.components.ProductImage

/**
 * Content of an upsell card: the product's image above its name on a single line.
 */
class UpsellCardContent(val product: Product) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The fixed 80dp size and 8dp rounded clip bound the image the same way whatever size
            // the source image has.
            ProductImage(
                Modifier.size(80.dp).clip(RoundedCornerShape(8.dp)),
                product.primaryImageUrl,
                product.name,
                null,
            )
            Spacer(Modifier.height(6.dp))
            // A single line with an ellipsis keeps each card the same height, so a long product
            // name is cut off instead of wrapping onto a second line.
            Text(
                text = product.name,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

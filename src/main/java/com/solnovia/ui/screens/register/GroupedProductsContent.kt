/*
 * Renders one row of a grouped product list. A 40 dp rounded thumbnail and the product name sit on
 * the left, and the display price is pushed to the right edge. Because it extends ColumnScope, it
 * can only be called inside a Column.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.ui.components.PriceText
import com.solnovia.ui.components.ProductImage

@Composable
fun ColumnScope.GroupedProductsContent(product: Product) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the image and name whatever width the price leaves, so a long name
        // wraps instead of pushing the price out of the row.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image takes its arguments by position: the modifier, the primary image URL, the
            // name, and null for the last parameter.
            ProductImage(
                Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
                product.primaryImageUrl,
                product.name,
                null,
            )
            Text(
                text = product.name,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
        // Uses displayPrice for the amount, colored with the primary theme color to stand apart
        // from the name.
        PriceText(
            price = product.displayPrice,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

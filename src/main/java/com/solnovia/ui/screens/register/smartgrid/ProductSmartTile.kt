/*
 * Renders a square, clickable grid card for a product, optionally narrowed to one variation by id,
 * then hands the inner layout to ProductTileContent inside the card's column scope.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product

@Composable
fun ProductSmartTile(
    product: Product,
    variationId: Long?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A null id or an id matching no variation leaves this null, so the tile shows product-level
    // data.
    val variation = variationId?.let { vid -> product.variations.firstOrNull { it.id == vid } }

    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .shadow(
                elevation = 4.dp,
                shape = MaterialTheme.shapes.medium,
                ambientColor = Color.Black.copy(alpha = 0.04f),
                spotColor = Color.Black.copy(alpha = 0.06f),
            )
            .clip(MaterialTheme.shapes.medium)
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerLowest,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // run supplies this instance as the dispatch receiver that the ColumnScope member
        // extension needs.
        ProductTileContent(
            product,
            variation,
        ).run { Content() }
    }
}

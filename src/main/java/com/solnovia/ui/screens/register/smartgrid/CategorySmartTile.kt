/*
 * Draws a category as a borderless square card tinted with 12 percent of the theme's primary
 * colour. It shows an icon and the category name at the bottom left, and a tap runs onClick.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.models.Category

/** Square tile for a category, in the theme's primary colour, showing the category's name; tapping drills into it. */
@Composable
fun CategorySmartTile(category: Category, onClick: () -> Unit, modifier: Modifier) {
    // The primary colour is read once for both the faint container and the full-strength icon, so
    // the two match under any theme.
    val tileColor = MaterialTheme.colorScheme.primary
    // Clipping before clickable keeps the ripple inside the rounded corners. The same medium shape
    // also goes to the card.
    Card(
        modifier = modifier.fillMaxWidth().aspectRatio(1f).clip(MaterialTheme.shapes.medium).clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = tileColor.copy(alpha = 0.12f)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
    ) {
        // The column sits at the bottom start inside the 16 dp inset, so a two-line name grows
        // upward.
        Box(Modifier.fillMaxWidth().aspectRatio(1f).padding(16.dp)) {
            Column(Modifier.align(Alignment.BottomStart)) {
                // At 28 dp, this icon is larger than the 24 dp icons of the back tile, and it is
                // left undescribed because the name labels the tile.
                Icon(Icons.Outlined.Category, contentDescription = null, modifier = Modifier.size(28.dp), tint = tileColor)
                Spacer(Modifier.height(8.dp))
                // Names longer than two lines are cut with an ellipsis so they fit the square.
                Text(
                    text = category.name,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/*
 * Draws the back tile of a drilled-in grid: a square surface-variant card with a back arrow above
 * the section label, which calls onTap when pressed.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.spacer

/** First cell of a drill-down grid: shows the section's name and leads one level back on tap. */
@Composable
fun BackSmartTile(label: String, onTap: () -> Unit, modifier: Modifier = Modifier) {
    val shape = MaterialTheme.shapes.medium
    // Clip comes before clickable so the ripple keeps the rounded corners. aspectRatio(1f) after
    // fillMaxWidth makes the height equal the cell's width.
    Card(
        modifier = modifier.fillMaxWidth().aspectRatio(1f).clip(shape).clickable(onClick = onTap),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        // The column is pinned to the bottom start, so a second label line pushes the arrow
        // upward.
        Box(Modifier.fillMaxWidth().aspectRatio(1f).padding(16.dp)) {
            Column(Modifier.align(Alignment.BottomStart)) {
                // The "Back" content description lets accessibility services announce the tile's
                // action.
                Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = "Back", modifier = Modifier.size(24.dp))
                spacer(8f, Modifier)
                // Long labels stop at two lines with an ellipsis.
                Text(label, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

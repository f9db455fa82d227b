/*
 * Renders a square, tappable tile for a named product attribute on the register grid. It uses the
 * theme's secondary colours instead of a per-type accent: secondaryContainer at half alpha for the
 * card and secondary for the Tune icon. The attribute name sits above a fixed "Attribute" caption
 * in the lower left corner. Taps are passed straight to the caller's onClick, and the tile holds
 * no state.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Tune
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
import com.solnovia.compose.util.spacer

@Composable
fun AttributeSmartTile(
    attributeName: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    val shape = MaterialTheme.shapes.medium
    // The secondary colour tints only the icon; the name and caption use the onSurface and
    // onSurfaceVariant colours so the text stays readable on the tinted container.
    val color = MaterialTheme.colorScheme.secondary

    // As with the action tiles, clip precedes clickable so the ripple stays inside the rounded
    // square, and aspectRatio(1f) makes the height match the width.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(shape)
            .clickable(onClick = onClick),
        shape = shape,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer.copy(
                alpha = 0.5f
            ),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        // The inner Box repeats the square sizing, so it fills the whole card and gives the column
        // a full-size area to align against.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .padding(16.dp),
        ) {
            Column(
                modifier = Modifier.align(Alignment.BottomStart),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Tune,
                    contentDescription = null,
                    modifier = Modifier.Companion.size(24.dp),
                    tint = color
                )
                spacer(8f, Modifier)
                // The name wraps to at most two lines and then ends in an ellipsis, which keeps
                // the caption below it inside the tile.
                Text(
                    text = attributeName,
                    style = MaterialTheme.typography.titleSmall.copy(
                        fontWeight = FontWeight.Companion.SemiBold,
                    ),
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 2,
                    overflow = TextOverflow.Companion.Ellipsis,
                )
                // The caption follows the name with no spacer, so the two text lines sit tightly
                // together.
                Text(
                    text = "Attribute",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

/*
 * Draws a square placeholder card with a plus icon and an "Add" label, and calls onClick when the
 * card is tapped. The caller's modifier is extended with full width, a 1:1 aspect ratio, clipping
 * and the click handler, so the tile sizes itself to the width it is given. isLarge picks between
 * a more visible style and a fainter one, with a bigger icon, a thicker border and higher alphas.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun EmptySmartTile(
    modifier: Modifier,
    onClick: () -> Unit,
    isLarge: Boolean,
) {
    // Large tiles use alpha 0.6 for the icon and 0.5 for the label; small tiles drop to 0.35 and
    // 0.3, so the icon stays a little stronger than the text in both cases.
    val iconAlpha = if (isLarge) 0.6f else 0.35f
    val labelAlpha = if (isLarge) 0.5f else 0.3f

    // Clipping comes before clickable so the ripple stays inside the rounded shape. The same shape
    // is also passed to the Card so the border follows it.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(MaterialTheme.shapes.medium)
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = if (isLarge) {
            // Large tiles get a 1.5dp border in full-opacity outlineVariant. Small tiles get a 1dp
            // border at 40% of that color.
            BorderStroke(1.5.dp, MaterialTheme.colorScheme.outlineVariant)
        } else {
            BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f))
        },
    ) {
        // The Box repeats the square ratio so it fills the whole card and can center the icon and
        // label both ways.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The contentDescription gives screen readers a label for the plus icon. The icon
                // is 28dp on large tiles and 22dp on small ones.
                Icon(
                    imageVector = Icons.Outlined.Add,
                    contentDescription = "Add tile",
                    modifier = Modifier.size(if (isLarge) 28.dp else 22.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = iconAlpha),
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "Add",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = labelAlpha),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

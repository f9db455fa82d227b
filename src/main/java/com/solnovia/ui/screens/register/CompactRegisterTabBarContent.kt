/*
 * Builds the compact register tab bar: a row with previous and next arrows around the current grid
 * name, followed by an edit button. The arrows and name are shown only for more than one grid.
 * Taps are passed to onPreviousGrid, onNextGrid and onEditGrid. The function is an
 * AnimatedVisibilityScope extension, so callers must invoke it from an animated-visibility content
 * block.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import widgets.ActionButton

@Composable
fun AnimatedVisibilityScope.CompactRegisterTabBarContent(
    gridCount: Int,
    currentGridName: String,
    onPreviousGrid: () -> Unit,
    onNextGrid: () -> Unit,
    onEditGrid: () -> Unit
) {
    // spacedBy(4.dp) puts a fixed 4dp gap between each pair of visible children, so the spacing
    // still holds when only the edit button is shown.
    androidx.compose.foundation.layout.Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // The grid name and both arrow buttons appear only when there is more than one grid, as on
        // the edit toolbar. With a single grid only the edit button is shown.
        if (gridCount > 1) {
            // A 28dp square with rounded 8dp corners; clipping before background and clickable
            // keeps both the fill and the ripple inside the rounded shape.
            Box(
                modifier = Modifier.size(28.dp).clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                    .clickable(onClick = onPreviousGrid),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                    contentDescription = "Previous grid",
                    modifier = Modifier.size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }

            // The name has no width limit, so a long grid name widens the row and pushes the next
            // arrow and edit button along.
            Text(
                text = currentGridName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium
            )

            Box(
                modifier = Modifier.size(28.dp).clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerLow)
                    .clickable(onClick = onNextGrid),
                contentAlignment = Alignment.Center
            ) {
                // The forward arrow is shifted 1dp to the right inside its box, so it does not sit
                // at the exact center the way the back arrow does.
                Icon(
                    imageVector = Icons.AutoMirrored.Outlined.ArrowForward,
                    contentDescription = "Next grid",
                    modifier = Modifier
                        .size(14.dp)
                        .offset(x = 1.dp)
                )
            }
        }
        // The edit content is wrapped in ActionButton with the "smartgrid_edit_layout" id, and the
        // edit callback is passed through to CompactRegisterEditTabContent inside it.
        ActionButton(
            actionId = "smartgrid_edit_layout",
        ) {
            CompactRegisterEditTabContent(onEditClick = onEditGrid)
        }
    }
}

/*
 * Draws a 32dp square search button with 8dp rounded corners and a translucent surface background,
 * then emits a 6dp spacer after it.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

class SearchButtonContent(
    val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The clip is applied before background and clickable, so both the fill and the press
        // ripple follow the rounded corners.
        Box(modifier = Modifier.size(32.dp).clip(RoundedCornerShape(8.dp)).background(color = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.6f)).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            Icon(
                imageVector = Icons.Outlined.Search,
                contentDescription = "Search",
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The spacer is emitted by this content itself, so in a Row the 6dp gap follows the button
        // without the caller adding one.
        Spacer(Modifier.width(6.dp))
    }
}

/*
 * Draws a small clickable pill with an edit icon and label that calls onEditClick when tapped. It
 * holds no state, so each press just forwards to the caller.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Helper composable for the "Edit" tab of the compact register tab bar
 */
@Composable
internal fun CompactRegisterEditTabContent(
    onEditClick: () -> Unit
) {
    // The height is fixed at 28 dp rather than wrapping its content, and the 14 dp icon and small
    // label are centred inside it.
    val tabHeight = 28.dp
    // Modifier order matters here. Clip comes before background and clickable, so both the fill
    // and the press indication follow the 8 dp rounded corners. Padding comes last, so the 10 dp
    // inset lies inside the clickable area.
    Box(
        modifier = Modifier
            .height(tabHeight)
            .clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerLow)
            .clickable(onClick = onEditClick)
            .padding(horizontal = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and text share the primary colour. The content description gives screen
            // readers "Edit tiles", which is more specific than the visible label.
            Icon(
                imageVector = Icons.Outlined.Edit,
                contentDescription = "Edit tiles",
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Text(
                text = "Edit",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelSmall,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/*
 * Shows a folder as a square, tappable card tinted with the folder's own color. If that color is
 * missing, the theme's tertiary color is used instead. The tint is used at 12% alpha for the card
 * background and at full strength for the folder icon. Below the icon sit the folder name and,
 * only when positive, an item count. The caller's modifier gets full width, a 1:1 ratio, clipping
 * and the click handler, so tapping anywhere on the card calls onClick.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun FolderSmartTile(
    name: String,
    color: Long?,
    itemCount: Int,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // A null color falls back to the theme's tertiary color. Otherwise the Long is turned into a
    // Compose Color, so the tile color can be stored as a plain number.
    val tileColor = color?.let { Color(it) } ?: MaterialTheme.colorScheme.tertiary

    Card(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(MaterialTheme.shapes.medium)
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(
            containerColor = tileColor.copy(alpha = 0.12f),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = null,
    ) {
        // Content sits 16dp in from every edge of the square. The Column places itself with its
        // own align(BottomStart), so the Box's TopStart alignment does not move it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .padding(16.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.align(Alignment.BottomStart),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // contentDescription is null because the folder name is shown as text right next
                // to the icon.
                Icon(
                    imageVector = Icons.Outlined.Folder,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = tileColor,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // A limit of two lines with an ellipsis keeps long names from pushing content past
                // the square's bottom edge.
                Text(
                    text = name,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // A count of zero or less hides this line entirely. Any positive count is shown as
                // given, followed by "items".
                if (itemCount > 0) {
                    Text(
                        text = "$itemCount items",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}

/*
 * Lays out a fixed-height, surface-coloured row with a menu button at the start, then the title
 * with an optional count badge, then a flexible spacer that pushes an optional refresh button to
 * the far end. It keeps no state of its own and passes each click straight to the caller's
 * lambdas.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.clipSmall

/** Header row of [FulfilmentScreen]. */
@Composable
fun FulfilmentHeaderContent(
    onMenuClick: () -> Unit,
    onRefreshClick: () -> Unit,
    showRefresh: Boolean,
    badgeCount: Int,
) {
    // The height comes from the shared FulfilmentScreenComposables.rowHeight rather than from the
    // content, so the row stays the same height whether or not the badge or refresh button is
    // shown.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .height(FulfilmentScreenComposables.rowHeight)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 44 dp box gives the icon a touch target larger than the icon itself. clipSmall sits
        // before clickable, so the click ripple is clipped to that small shape.
        Box(
            modifier = Modifier.size(44.dp).clipSmall().clickable { onMenuClick() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = Icons.Outlined.Menu,
                contentDescription = "Menu",
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Fulfilment",
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
            // The badge appears only for positive counts. With 0 or a negative count only the
            // title shows; a count of 3 shows a pill reading 3.
            if (badgeCount > 0) {
                Surface(
                    shape = RoundedCornerShape(10.dp),
                    color = MaterialTheme.colorScheme.primaryContainer,
                ) {
                    Text(
                        text = "$badgeCount",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 3.dp),
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                    )
                }
            }
        }
        // This spacer takes all the leftover width in the Row, which pushes the refresh button to
        // the right edge. Without it the button would sit next to the title.
        Spacer(Modifier.weight(1f))
        // When showRefresh is false nothing is drawn, so the spacer fills to the end and no empty
        // 44 dp slot remains.
        when {
            showRefresh -> {
                Box(
                    modifier = Modifier.size(44.dp).clipSmall().clickable { onRefreshClick() },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Refresh,
                        contentDescription = "Refresh",
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
            else -> Unit
        }
    }
}

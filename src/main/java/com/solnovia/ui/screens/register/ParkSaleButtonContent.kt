/*
 * Draws a 28dp-tall "Park Sale" pill with a clock icon and a label centered inside. The pill is
 * clipped to an 8dp rounded shape, given a 1dp border in translucent primary, made clickable and
 * then padded. The click handler is a FeatureFlagAction remembered per syncStore and onClick pair,
 * so recomposition reuses the same handler until either argument changes.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.compose.util.roundedBorder
import com.solnovia.sync.PosPermissionChecker

/**
 * Park-sale button content, passed wherever a (Composer, Int) -> Unit content lambda is expected.
 * Taps go through a FeatureFlagAction (mode 0, the park-sale permission) built from syncStore and onClick.
 */
class ParkSaleButtonContent(
    val syncStore: PosPermissionChecker,
    val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val modifier = Modifier.height(28.dp)
        // This single radius drives both the clip and roundedBorder, so the border curve always
        // matches the clipped corners; change it here rather than in one call only.
        val shape = 8f
        // The clip comes before the border and clickable in the chain, so the press ripple is also
        // cut to the rounded corners.
        val shapedModifier = modifier.clip(RoundedCornerShape(shape.dp))
        val borderWidth = 1.dp
        // sale action button
        val borderModifier = roundedBorder(
            shape,
            shapedModifier,
            borderWidth,
            MaterialTheme.colorScheme.primary
                .copy(alpha = 0.35f)
        )
            .clickable(onClick = remember(syncStore, onClick) { FeatureFlagAction(syncStore, onClick, 0) as () -> Unit })
            .padding(horizontal = 10.dp)

        // Because the 10dp horizontal padding was added after clickable, that inset lies inside
        // the tap area rather than outside it.
        Box(
            modifier = borderModifier,
            contentAlignment = Alignment.Center
        ) {
            // The icon and label sit 5dp apart and are vertically centered, so the 15dp icon lines
            // up with the labelMedium text.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Outlined.AccessTime,
                    contentDescription = "Park Sale",
                    modifier = Modifier.size(15.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    text = "Park Sale",
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}

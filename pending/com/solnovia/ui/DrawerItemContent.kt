package com.solnovia.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solnovia.billing.FeatureKey
import org.jetbrains.compose.resources.stringResource

internal class DrawerItemContent(
    private val items: List<DrawerNavItem>,
    private val currentRoute: String,
    private val fulfilmentBadgeCount: Int,
    private val onItemClick: (DrawerNavItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items.
        val item = items[index]
            val active = matchesRouteClass(currentRoute, item.routeMatch)
            // Only the Fulfilment entry gets a badge, and only for a positive count. Every other
            // case passes 0.
            val badge = when {
                item.routeMatch == "Fulfilment" && fulfilmentBadgeCount > 0 -> fulfilmentBadgeCount
                else -> 0
            }
            // Fulfilment is the only entry tied to a feature key. Every other route passes null.
            val featureKey: FeatureKey? = if (item.routeMatch == "Fulfilment") {
                FeatureKey.FULFILMENT_KANBAN
            } else {
                null
            }
            // Keying remember on onItemClick and item keeps one click lambda across recompositions
            // until either changes.
            DrawerNavRow(
                icon = item.icon,
                label = stringResource(item.labelRes),
                selected = active,
                iconSize = item.iconSize ?: navIconSize,
                badgeCount = badge,
                featureKey = featureKey,
                onClick = remember(onItemClick, item) { { onItemClick(item) } },
            )
        }
}

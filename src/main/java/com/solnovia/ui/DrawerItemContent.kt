/*
 * Turns the drawer entry at a list index into a drawer row, deriving selection, badge and feature
 * gating from the entry's route match. A route helper decides selection by finding a class name
 * inside the current route.
 */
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
        val item = items[index]
            val active = matchesRouteClass(currentRoute, item.routeMatch)
            val badge = when {
                // Only the Fulfilment entry shows a badge, and only when the count is positive;
                // zero or negative counts show none.
                item.routeMatch == "Fulfilment" && fulfilmentBadgeCount > 0 -> fulfilmentBadgeCount
                else -> 0
            }
            val featureKey: FeatureKey? = if (item.routeMatch == "Fulfilment") {
                FeatureKey.FULFILMENT_KANBAN
            } else {
                null
            }
            // Keying the remembered click lambda on handler and item keeps it stable across
            // recompositions until either changes.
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

// True when the route equals the class name or names it as a dot-qualified segment
// followed by the end of the route, '/' or '?'.
internal fun matchesRouteClass(route: String, className: String): Boolean {
    // An empty route never matches, even when className is empty.
    if (route.isEmpty()) return false
    if (route == className) return true
    val suffix = ".$className"
    var from = 0
    while (true) {
        val index = route.indexOf(suffix, from)
        if (index < 0) return false
        // Searching resumes after each hit, so longer names are skipped. For className
        // "Fulfilment", the route "a.FulfilmentDetail/x" finds 'D' after the hit and returns
        // false, while "a.Fulfilment?id=3" finds '?' and returns true.
        from = index + suffix.length
        val next = route.getOrNull(from)
        if (next == null || next == '/' || next == '?') return true
    }
}

/*
 * Draws the register's top bar. On the left is a segmented row of every RegisterTab entry, with a
 * filled pill that slides under the selected tab. On the right is a control group that changes
 * with the tab. Each tab reports its x position and width in pixels into a state map keyed by
 * entry index. The selected index reads that map, and the pill's offset and width come from those
 * values converted to dp and animated with springs. Tapping a tab only calls onTabSelect, so the
 * pill moves once the caller passes the new selectedTab back in.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
@JvmName("registerTabBar")
internal fun RegisterTabBar(
    selectedTab: RegisterTab,
    onTabSelect: (RegisterTab) -> Unit,
    onEditTiles: () -> Unit,
    viewMode: String,
    tabCount: Int,
    onToggleViewMode: () -> Unit,
    onProductSearchClick: () -> Unit,
    searchQuery: String,
    onSearchQueryChange: (String) -> Unit,
    modifier: Modifier,
) {
    val density = LocalDensity.current
    // Maps each tab index to its (x in parent, width) in pixels. onGloballyPositioned fills it
    // after layout. Because it is snapshot state, each write triggers recomposition, so the
    // indicator picks up the measured bounds without extra wiring.
    val tabWidths = remember { mutableStateMapOf<Int, Pair<Float, Float>>() }
    // This index matches the map keys because the loop below also walks RegisterTab.entries in the
    // same order with forEachIndexed.
    val selectedIndex = RegisterTab.entries.indexOf(selectedTab)
    // Before the first layout pass the map is empty, so offset and width fall back to 0 and the
    // pill has zero width. Once measured, it animates out to the real bounds. For example, a tab
    // at x=180px with width 240px, at density 2, gives targets of 90dp offset and 120dp width.
    val indicatorOffsetPx = tabWidths[selectedIndex]?.first ?: 0f
    val indicatorWidthPx = tabWidths[selectedIndex]?.second ?: 0f
    // The offset spring has a lower damping ratio and stiffness than the width spring, so the
    // slide is looser and can overshoot slightly, while the width settles faster.
    val indicatorOffset by animateDpAsState(
        targetValue = with(density) { indicatorOffsetPx.toDp() },
        animationSpec = spring(dampingRatio = 0.7f, stiffness = 400f),
        label = "tabIndicatorOffset",
    )
    val indicatorWidth by animateDpAsState(
        targetValue = with(density) { indicatorWidthPx.toDp() },
        animationSpec = spring(dampingRatio = 0.8f, stiffness = 1500f),
        label = "tabIndicatorWidth",
    )

    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Left: segmented tabs with animated sliding indicator
        Surface(
            shape = RoundedCornerShape(14.dp),
            color = MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)),
        ) {
            Row(
                modifier = Modifier.padding(4.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This Box stacks the pill beneath the tab row. The pill is declared first, so it
                // draws behind the labels. Neither child has padding, so the tab row's origin
                // coincides with the pill's, and each tab's positionInParent x can be used
                // directly as the pill offset.
                Box {
                    // Sliding pill indicator
                    Box(
                        modifier = Modifier
                            .offset(x = indicatorOffset)
                            .width(indicatorWidth)
                            .height(40.dp)
                            .background(
                                MaterialTheme.colorScheme.primary,
                                RoundedCornerShape(10.dp),
                            ),
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RegisterTab.entries.forEachIndexed { index, tab ->
                            val isSelected = tab == selectedTab
                            // Each tab animates its own icon and text colour between onPrimary (on
                            // the pill) and onSurfaceVariant. The index in the label keeps the
                            // animations distinguishable per tab.
                            val textColor by animateColorAsState(
                                targetValue = if (isSelected) {
                                    MaterialTheme.colorScheme.onPrimary
                                } else {
                                    MaterialTheme.colorScheme.onSurfaceVariant
                                },
                                animationSpec = spring(dampingRatio = 0.8f, stiffness = 600f),
                                label = "tabText_$index",
                            )
                            // Modifier order matters here. onGloballyPositioned comes before
                            // padding, so the reported width includes the 18dp horizontal padding
                            // and the pill covers the whole touch area. clip comes before
                            // clickable, so the press feedback stays inside the rounded shape.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(6.dp),
                                modifier = Modifier
                                    .onGloballyPositioned { coords ->
                                        tabWidths[index] = Pair(
                                            coords.positionInParent().x,
                                            coords.size.width.toFloat(),
                                        )
                                    }
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable { onTabSelect(tab) }
                                    .padding(horizontal = 18.dp, vertical = 10.dp),
                            ) {
                                Icon(
                                    imageVector = tab.icon,
                                    contentDescription = null,
                                    modifier = Modifier.size(18.dp),
                                    tint = textColor,
                                )
                                Text(
                                    text = tab.label,
                                    style = MaterialTheme.typography.labelLarge.copy(
                                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium,
                                    ),
                                    color = textColor,
                                )
                            }
                        }
                    }
                }
            }
        }

        // The weighted spacer takes all leftover width, pushing the contextual controls to the far
        // right end of the bar.
        Spacer(Modifier.weight(1f))

        // Right: contextual controls
        Box(contentAlignment = Alignment.CenterEnd) {
            // Both control groups share one end-aligned Box, so during a tab switch the outgoing
            // and incoming groups overlap at the right edge while one fades and shrinks out and
            // the other grows in. Any tab other than these two shows neither group.
            androidx.compose.animation.AnimatedVisibility(
                visible = selectedTab == RegisterTab.TILE_VIEW,
                enter = fadeIn() + scaleIn(initialScale = 0.92f),
                exit = fadeOut() + scaleOut(targetScale = 0.92f),
            ) {
                // Builds the tile-view control group from the tab count, current view mode and the
                // toggle and edit callbacks, then renders it in place. It is rebuilt on every
                // recomposition.
                with(TileViewContent(tabCount, onToggleViewMode, viewMode, onEditTiles)) { invoke() }
            }
            androidx.compose.animation.AnimatedVisibility(
                visible = selectedTab == RegisterTab.PRODUCT_LIST,
                enter = fadeIn() + scaleIn(initialScale = 0.92f),
                exit = fadeOut() + scaleOut(targetScale = 0.92f),
            ) {
                // The search text is hoisted. This group only shows searchQuery and reports edits
                // through onSearchQueryChange, so the caller owns the query state.
                with(ProductListContent(searchQuery, onSearchQueryChange)) { invoke() }
            }
        }
    }
}

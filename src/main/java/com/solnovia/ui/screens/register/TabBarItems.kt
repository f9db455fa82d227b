/*
 * Draws the register's tab bar: one icon-and-label tab for each RegisterTab entry, laid over a
 * rounded highlight box. The box's x offset and width come from states the caller supplies. Each
 * tab records itself in visitedTabs when it is laid out, and the highlight appears only once all
 * entries are recorded. A tap goes through a remembered RegisterTabSelectAction to onTabSelected,
 * and selectedTab alone decides which tab gets the highlighted colours.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ViewList
import androidx.compose.material.icons.outlined.Dialpad
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Only the presence of keys in visitedTabs is written here; no sizes or positions are stored.
 * Reading indicatorOffset.value and indicatorWidth.value during composition makes any change to
 * them recompose this bar.
 */
@Composable
fun TabBarItems(
    visitedTabs: SnapshotStateMap<RegisterTab, Boolean>,
    indicatorOffset: State<Dp>,
    indicatorWidth: State<Dp>,
    selectedTab: RegisterTab,
    onTabSelected: (RegisterTab) -> Unit
) {
    val boxModifier = Modifier.padding(4.dp)
    // The tabs clip to their own RoundedCornerShape with the same 10.dp radius, so a tab's drawn
    // area matches the highlight's corners.
    val shape10 = RoundedCornerShape(10.dp)
    Box(
        modifier = boxModifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Sliding indicator (only render once tab positions have been measured).
        if (visitedTabs.size == RegisterTab.entries.size) {
            // This is declared before the Row, so it draws underneath the tab contents. Its height
            // is fixed at 38.dp and does not follow the tab's measured height.
            Box(
                modifier = Modifier
                    .offset(x = indicatorOffset.value)
                    .width(indicatorWidth.value)
                    .height(38.dp)
                    .background(
                        color = MaterialTheme.colorScheme.primary,
                        shape = shape10,
                    ),
            )
        }

        // Tab row with tab items on top of indicator
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Entry order sets left-to-right order. The index is used only to look up the entry
            // again for the visitedTabs key.
            for ((index, tab) in RegisterTab.entries.withIndex()) {
                val isSelected = tab == selectedTab
                val iconVector =
                    when (tab) {
                        RegisterTab.TILE_VIEW -> Icons.Outlined.GridView
                        RegisterTab.PRODUCT_LIST -> Icons.AutoMirrored.Outlined.ViewList
                        RegisterTab.KEYPAD -> Icons.Outlined.Dialpad
                    }
                // The tab count is fixed, so each loop pass keeps the same call position, and each
                // remember keeps its own tab's object across recompositions.
                val interactionSource = remember { MutableInteractionSource() }
                // A new action is built only when onTabSelected or the tab changes, so the same
                // click lambda is reused otherwise.
                val onClickTab = remember(onTabSelected, tab) { RegisterTabSelectAction(onTabSelected, tab, 1) }
                // The when above has no else, so there are exactly three entries. After the first
                // layout pass all three keys are true, the map size equals 3, and the highlight is
                // composed on the next pass. Later layouts write the same true value again.
                // Padding comes after clickable, so the padded area is also tappable, and
                // indication = null means no press feedback is drawn.
                Box(
                    modifier =
                        Modifier
                            .onGloballyPositioned { coordinates ->
                                visitedTabs[RegisterTab.entries[index]] = true
                            }.clip(RoundedCornerShape(10.dp))
                            .clickable(
                                indication = null,
                                interactionSource = interactionSource,
                                onClick = onClickTab,
                            ).padding(horizontal = 14.dp, vertical = 9.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // onPrimary is the colour for content over the primary-coloured highlight.
                        // The other tabs use onSurfaceVariant.
                        val iconTint = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                        Icon(
                            imageVector = iconVector,
                            contentDescription = null,
                            modifier = Modifier.size(17.dp),
                            tint = iconTint,
                        )
                        val textColor = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                        // The selected tab gets a heavier font as well as the contrasting colour.
                        Text(
                            text = stringResource(tab.labelRes),
            color = textColor,
                            fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            }
        }
    }
}

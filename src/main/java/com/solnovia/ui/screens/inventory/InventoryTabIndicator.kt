/*
 * Draws the secondary tab indicator under the selected tab. It finds the selected tab's index in
 * the pairs list and uses that same index into the tab row's measured positions.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.ranges.coerceAtLeast

internal class InventoryTabIndicator(private val tabPositions: List<Pair<InventoryTab, Any>>, private val selectedTab: InventoryTab) {
    @Composable
    fun Content(positions: List<TabPosition>) {
        // Falls back to the first tab when the selected tab is not in the list
        val selectedIndex = tabPositions.indexOfFirst { it.first == selectedTab }
        // Both lists are read by the same index, so they must share order and positions must be
        // non-empty. For example, a selected tab at index 2 picks positions[2].
        TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(positions[selectedIndex.coerceAtLeast(0)]),
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/*
 * Renders one tab's label in a row, in semibold when this tab is the selected one and normal
 * weight otherwise. The transfer tab also shows a plan badge for the multi-outlet inventory
 * feature next to its label.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.components.PlanBadgeForFeature

internal class InventoryTabItem(private val tab: InventoryTab, private val selectedTab: InventoryTab, private val label: String) {
    @Composable
    fun Content() {
        // The 6dp spacing only applies between children, so tabs without the badge get no extra
        // gap.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                label,
                fontWeight = if (tab == selectedTab) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.labelLarge,
            )
            // Only the transfer tab is tied to a billing feature here; every other tab shows just
            // its label.
            if (tab == InventoryTab.TRANSFER) {
                PlanBadgeForFeature(FeatureKey.MULTI_OUTLET_INVENTORY)
            }
        }
    }
}

/*
 * Lays out the refund button's label in its own vertically centered Row. When refunds are off, a
 * plan badge for the refunds feature follows the label after an 8 dp gap.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.components.PlanBadgeForFeature

/**
 * The RowScope receiver limits calls to row or button content lambdas, while the body lays out its
 * own inner Row.
 */
@Composable
internal fun RowScope.RefundButtonContent(refundsEnabled: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text("Refund", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
        // Refunds are not available: show the plan badge for the feature.
        if (!refundsEnabled) {
            // The spacer sits inside the condition so no gap trails the label when no badge is
            // shown.
            Spacer(Modifier.width(8.dp))
            PlanBadgeForFeature(FeatureKey.REFUNDS)
        }
    }
}

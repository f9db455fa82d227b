/*
 * Draws the label for the cash action next to a plan badge for the advanced cash drawer feature,
 * and shows the badge only while that feature is not enabled. The row is built inside a RowScope
 * lambda, so its caller can pass it as row content.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.solnovia.billing.FeatureKey
import com.solnovia.ui.components.PlanBadgeForFeature
import org.jetbrains.compose.resources.stringResource
import app.strings.LazyRegistry
import app.strings.Sentinel

class FeatureBadgeRowLambda(
    val advancedCashDrawerEnabled: Boolean,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = with(Sentinel.third) { stringResource(LazyRegistry.cashActionButtonLabel.value) },
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = FontWeight.Medium,
            )
            if (!advancedCashDrawerEnabled) {
                PlanBadgeForFeature(FeatureKey.ADVANCED_CASH_DRAWER)
            }
        }
    }
}

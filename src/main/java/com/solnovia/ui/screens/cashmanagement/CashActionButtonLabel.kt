/*
 * Builds the content both cash action buttons show: a medium-weight text and, only while the
 * action is locked, a plan badge for the ADVANCED_CASH_DRAWER feature.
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
import app.strings.AppResources

/**
 * The RowScope receiver means this can only be called from row content, such as a Material
 * Button's content lambda. Its inner Row spaces the text and badge 8dp apart and centers them
 * vertically.
 */
@Composable
internal fun RowScope.CashActionButtonLabel(unlocked: Boolean) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(AppResources.cashActionLabel),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Unlocked buttons show the text alone. Locked ones also show the badge for the plan that
        // unlocks the feature.
        if (!unlocked) {
            PlanBadgeForFeature(feature = FeatureKey.ADVANCED_CASH_DRAWER)
        }
    }
}

/*
 * Shows a refund method card that is never marked selected, with a fixed title and subtitle and a
 * click that runs a FeatureGateAction built from the gate state and code 4.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.strings.StringResources
import com.solnovia.ui.screens.cashmanagement.FeatureGateAction
import entitlements.FeatureGateState
import org.jetbrains.compose.resources.stringResource

@Composable
fun MethodCheckOption(state: FeatureGateState) {
    // remember(state) rebuilds the click action only when a different FeatureGateState instance is
    // passed, so recompositions with the same state reuse it.
    MethodCard(
        isSelected = false,
        icon = Icons.Outlined.CheckCircle,
        title = stringResource(StringResources.refundOptionTitle.value),
        subtitle = stringResource(StringResources.refundOptionSubtitle.value),
        onClick = remember(state) { FeatureGateAction(state, 4) as () -> Unit }
    )
}

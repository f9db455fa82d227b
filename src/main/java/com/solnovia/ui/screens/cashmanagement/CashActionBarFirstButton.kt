/*
 * Draws the close-session button for a cash action bar row. When canClose is true, a click calls
 * onCloseSession directly. Otherwise the button is dimmed and the click runs a feature-gate action
 * built from closeGate with the CLOSE_SESSION kind. The caller's RowScope gives the button a
 * weight of 1, so it shares the row width with its weight-1 siblings.
 */
package com.solnovia.ui.screens.cashmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.AppResources
import com.solnovia.ui.screens.cashmanagement.FeatureGateAction
import entitlements.FeatureGateState
import org.jetbrains.compose.resources.stringResource

@Composable
private fun CashActionBarFirstButton(
    canClose: Boolean,
    onCloseSession: () -> Unit,
    closeGate: FeatureGateState,
    rowScope: RowScope,
) {
    // Half alpha marks the locked state, but the button stays enabled so a tap can still reach the
    // gate action.
    val containerColor =
        if (canClose) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
        }
    // The weight comes from the passed rowScope because this function does not run with a RowScope
    // receiver. The height is fixed at 50dp.
    Button(
        onClick =
            if (canClose) {
                onCloseSession
            } else {
                // Keyed on closeGate, this keeps the same click lambda across recompositions and
                // rebuilds it only when the gate state changes.
                remember(closeGate) {
                    FeatureGateAction(closeGate, FeatureGateActionKind.CLOSE_SESSION) as () -> Unit
                }
            },
        modifier =
            with(rowScope) { Modifier.weight(1f) }
                .height(50.dp),
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = MaterialTheme.colorScheme.onPrimary,
        ),
        content = {
            CashActionButtonLabel(unlocked = canClose)
        },
    )
}

/*
 * Draws the add-transaction button for a cash action bar row. When canTransaction is true, a click
 * calls onAddTransaction. Otherwise the button is dimmed and the click runs a feature-gate action
 * built from transactionGate with the ADD_TRANSACTION kind. It uses the same label as the close
 * button.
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
import com.solnovia.ui.screens.cashmanagement.FeatureGateAction
import entitlements.FeatureGateState

@Composable
private fun CashActionBarSecondButton(
    canTransaction: Boolean,
    onAddTransaction: () -> Unit,
    transactionGate: FeatureGateState,
    rowScope: RowScope,
) {
    // A dimmed container shows the action is locked, yet the button remains clickable so the gate
    // action can run.
    val containerColor =
        if (canTransaction) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
        }
    // Modifier.weight needs the row's scope, so rowScope is passed in explicitly. The button takes
    // a weight of 1 and a fixed height of 50dp.
    Button(
        onClick =
            if (canTransaction) {
                onAddTransaction
            } else {
                // The remember call is keyed on transactionGate, so the gate lambda is created
                // once per gate state instead of on each recomposition.
                remember(transactionGate) {
                    FeatureGateAction(transactionGate, FeatureGateActionKind.ADD_TRANSACTION) as () -> Unit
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
            CashActionButtonLabel(unlocked = canTransaction)
        },
    )
}

/*
 * Draws the payment progress section from one PaymentState snapshot: a bar comparing tendered and
 * order totals, an animated row for each completed tender, a status row with the remaining amount,
 * and the pay button. The class keeps no state of its own. Each composition reads the current
 * fields of its state, and reading currencyConfig.value ties the amount text to later currency
 * changes. The two callbacks are only passed on: onTenderRemove goes to every TenderRow, and
 * onPayClick goes to the button.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.AppResources
import app.logger.CurrencyFormatter
import app.theme.ColorPalette
import com.solnovia.models.CompletedTender
import com.solnovia.models.CurrencyConfig
import com.solnovia.ui.screens.checkout.PaymentState

// Content of the payment progress section's AnimatedVisibility: the
// progress bar, the list of completed tenders, the status row with the
// remaining amount and the pay button.
internal class PaymentProgressContent(
    val state: PaymentState,
    val onPayClick: () -> Unit,
    val onTenderRemove: (CompletedTender) -> Unit,
    val currencyConfig: State<CurrencyConfig>,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        Column {
            Spacer(modifier = Modifier.height(12.dp))

            // The bar gets the raw tendered and order totals in minor units and works out its own
            // fill from them.
            PaymentProgressBar(
                totalTenderedCents = state.totalTenderedCents,
                orderTotalCents = state.orderTotalCents,
            )

            Spacer(modifier = Modifier.height(10.dp))

            // Tender list — each row animates in on its own. The transition
            // state is keyed by the tender id, so a new tender runs the
            // enter animation.
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (tender in state.completedTenders) {
                    // The state starts hidden and targets visible, so a newly composed row
                    // animates in. For an id already seen, remember returns the same state, so
                    // that row does not replay the animation on recomposition.
                    val transitionState = remember(tender.id) {
                        MutableTransitionState(false).apply { targetState = true }
                    }
                    // The expand and the fade both run for 250 ms and play together, so the row
                    // grows and appears at once.
                    AnimatedVisibility(
                        visibleState = transitionState,
                        enter = expandVertically(animationSpec = tween(250)) + fadeIn(animationSpec = tween(250)),
                    ) {
                        // Removing a tender is left to the caller through onTenderRemove. The list
                        // shrinks only when a new state arrives without that tender.
                        TenderRow(
                            tender = tender,
                            onRemove = onTenderRemove,
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(10.dp))

            // The success colour shows only when isFullyPaid is true. Any other state, including
            // an overpaid one if isFullyPaid is false, uses the theme primary colour.
            val statusColor = if (state.isFullyPaid) {
                ColorPalette.successColor
            } else {
                MaterialTheme.colorScheme.primary
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = if (state.isFullyPaid) {
                        stringResource(AppResources.fullyPaidStatus)
                    } else {
                        stringResource(AppResources.pendingStatus)
                    },
                    color = statusColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // remainingCents is formatted as minor units with the active currency config and
                // no symbol, so only the number appears next to the status label.
                Text(
                    text = CurrencyFormatter.formatMinorUnits(
                        state.remainingCents,
                        currencyConfig.value,
                        withSymbol = false,
                    ),
                    color = statusColor,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            // This choice matches statusColor, so the button and the status row always change
            // colour together.
            val buttonColor = if (state.isFullyPaid) {
                ColorPalette.successColor
            } else {
                MaterialTheme.colorScheme.primary
            }

            // Because the button is enabled only when isFullyPaid is true, onPayClick cannot fire
            // while any amount is still pending.
            Button(
                onClick = onPayClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                enabled = state.isFullyPaid,
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(containerColor = buttonColor),
            ) {
                // The label gets the whole state, not just the flag, so its text can depend on any
                // payment field.
                PaymentButtonLabel(paymentState = state)
            }
        }
    }
}

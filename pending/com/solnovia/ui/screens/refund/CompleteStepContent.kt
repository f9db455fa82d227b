/*
 * Shows the finished-refund screen and picks its layout from the space the enclosing box measures.
 * When layout.isExpanded is false, the hero and the actions are stacked in one scrolling column.
 * Otherwise they sit side by side in two equal-weight scrolling columns. Both branches pass the
 * same state, result, formatter and callbacks unchanged to RefundCompleteActions, and the hero
 * shows state.refundAmountCents after it goes through formatAmount.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.v5
import com.solnovia.models.RefundResult
import com.solnovia.ui.components.RefundSheetActions

/**
 * Keeps no state of its own. onItemSelected and onRetry are only forwarded, so what they do is
 * decided by the caller and by RefundCompleteActions.
 */
@Composable
private fun CompleteStep(
    state: RefundSheetState.ReadyState,
    result: RefundResult.Success,
    formatAmount: (Long) -> String,
    actions: RefundSheetActions,
    onItemSelected: (String) -> Unit,
    onRetry: () -> Unit
) {
    // BoxWithConstraints gives its content maxWidth and maxHeight, so the layout choice below is
    // made again whenever the incoming constraints change, such as on rotation or a window resize.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        // Pane mode, horizontal padding and section spacing for the available size
        val layout = v5.a(maxWidth, maxHeight)
        // There are only two modes. Any size that is not flagged expanded falls back to the single
        // column.
        val isCompact = !layout.isExpanded

        if (isCompact) {
            // Compact: single-column layout
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The amount is formatted from cents at this point, so the hero receives only the
                // finished string and never the raw Long.
                RefundCompleteHero(
                    formattedAmount = formatAmount(state.refundAmountCents),
                    receiptNumber = state.displayReceiptNumber
                )

                // Only the gap between hero and actions comes from layout. This column's 20dp
                // horizontal padding is fixed and does not use layout.horizontalPadding.
                Spacer(modifier = Modifier.height(layout.sectionSpacing))

                // A widthFraction of 0.6f narrows the actions inside the full-width column. The
                // wide layout passes 1.0f instead, because there each column already gets only an
                // equal share of the row.
                RefundCompleteActions(
                    state = state,
                    result = result,
                    formatAmount = formatAmount,
                    actions = actions,
                    onItemSelected = onItemSelected,
                    onRetry = onRetry,
                    spacing = layout.sectionSpacing,
                    widthFraction = 0.6f
                )
            }
        } else {
            // Wide: hero on the left column, actions on the right column
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = layout.horizontalPadding, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Left — hero status
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(end = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Each side has its own rememberScrollState, so the hero and the actions
                    // scroll independently when either is taller than the available height.
                    RefundCompleteHero(
                        formattedAmount = formatAmount(state.refundAmountCents),
                        receiptNumber = state.displayReceiptNumber
                    )
                }

                // Right — actions
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The 1.0f fraction lets the actions fill the whole right column, which
                    // already loses 16dp to its start padding.
                    RefundCompleteActions(
                        state = state,
                        result = result,
                        formatAmount = formatAmount,
                        actions = actions,
                        onItemSelected = onItemSelected,
                        onRetry = onRetry,
                        spacing = layout.sectionSpacing,
                        widthFraction = 1.0f
                    )
                }
            }
        }
    }
}

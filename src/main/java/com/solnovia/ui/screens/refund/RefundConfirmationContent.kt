/*
 * Builds the read-only summary of a refund from a single Ready state. It shows the order number,
 * then either the custom amount or each selected line item with its subtotal. Reason, restock
 * choice and refund method follow, then a bold total and, for cash payments that have a cash
 * detail, the cash to hand back. Every amount is in cents and is formatted by the caller's
 * formatCents.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import com.solnovia.models.RefundMethodChoice
import com.solnovia.models.priceToCents
import org.jetbrains.compose.resources.stringResource

private class RefundConfirmationContent(
    private val state: Ready,
    private val formatCents: (Long) -> String,
    private val defaultPaymentTitle: String,
) {
    @Composable
    operator fun invoke(
        column: ColumnScope,
    ) {
        column.apply {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The order id is shown with a leading hash, for example order 1042 becomes
                // "#1042".
                summaryRow(stringResource(StringResources.orderNumberLabel), "#${state.refundableState.orderId}")

                // A custom amount replaces the itemised list, so no line items are shown in this
                // mode even if quantities were selected.
                if (state.selection.isCustomAmount) {
                    summaryRow(
                        stringResource(StringResources.refundAmountLabel),
                        formatCents(state.refundAmountCents),
                    )
                } else {
                    HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
                    // Only items with a quantity above zero are listed. Zero or negative
                    // quantities are dropped.
                    val refundedItems = state.selection.items.entries
                        .filter { it.value > 0 }
                        .associate { it.key to it.value }
                    refundedItems.forEach { (lineItemId, quantity) ->
                        val lineItem = state.refundableState.lineItems.firstOrNull { it.lineItemId == lineItemId }
                        if (lineItem != null) {
                            // Each subtotal is unit cents times quantity. For example, if
                            // priceToCents yields 1250 and quantity is 3, the row shows
                            // formatCents(3750).
                            val unitCents = lineItem.unitPrice.priceToCents()
                            summaryRow("${lineItem.name} x$quantity", formatCents(unitCents * quantity))
                        }
                    }
                }

                HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))

                summaryRow(
                    stringResource(StringResources.reasonLabel),
                    state.selection.reasonText,
                )
                summaryRow(
                    stringResource(StringResources.restockLabel),
                    if (state.selection.shouldRestock) {
                        stringResource(StringResources.restockYes)
                    } else {
                        stringResource(StringResources.restockNo)
                    },
                )
                summaryRow(
                    stringResource(StringResources.refundMethodLabel),
                    if (state.selection.refundMethod == RefundMethodChoice.STORE_CREDIT) {
                        stringResource(StringResources.storeCredit)
                    } else {
                        // Store credit shows its own label. Any other method shows the order's
                        // payment title, falling back to defaultPaymentTitle when that title is
                        // empty or only whitespace.
                        state.refundableState.paymentMethodTitle.ifBlank {
                            defaultPaymentTitle
                        }
                    },
                )

                HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        stringResource(StringResources.totalRefundLabel),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                    )
                    // The total always shows refundAmountCents, in the error colour for emphasis.
                    // It is not recomputed from the item rows above.
                    Text(
                        formatCents(state.refundAmountCents),
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.error,
                    )
                }

                // Cash refund breakdown
                val cashRefundDetail = state.cashRefundDetail
                // The cash row needs both a cash detail and a cash payment. Copying the detail
                // into a local val lets the null check smart-cast it.
                if (cashRefundDetail != null && state.isCashPayment) {
                    summaryRow(
                        stringResource(StringResources.cashToReturnLabel),
                        formatCents(cashRefundDetail.cashToReturn),
                    )
                }
            }
        }
    }
}

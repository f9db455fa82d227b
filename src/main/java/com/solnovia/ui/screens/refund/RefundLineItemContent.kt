/*
 * Renders one refundable order line as a row: a text column with the name, an optional SKU, the
 * formatted amount and the refund status, plus a quantity stepper while units remain refundable.
 * Content draws only from the constructor values and passes stepper changes to onQuantityChanged,
 * so the caller owns the selection and must rebuild this with the new selectedQuantity before the
 * change shows.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import com.solnovia.models.RefundableLineItem
import org.jetbrains.compose.resources.stringResource

/**
 * The amount shown comes from this separate parameter through formatAmount, not from the item's
 * fields.
 */
class RefundLineItemContent(
    private val item: RefundableLineItem,
    private val selectedQuantity: Int,
    private val onQuantityChanged: (Int) -> Unit,
    private val formatAmount: (Long) -> String,
    private val amount: Long,
) {
    /**
     * As a ColumnScope extension, Content can only be called inside a Column.
     */
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .alpha(if (item.isFullyRefunded) 0.5f else 1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // Weight 1 gives the text all the width the stepper leaves, so long names are cut at
            // two lines rather than crowding the stepper.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = item.name,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Medium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )

                // A blank or whitespace-only SKU hides the whole SKU label instead of printing an
                // empty one.
                if (item.sku.isNotBlank()) {
                    Text(
                        text = stringResource(StringResources.skuLabel, item.sku),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }

                Text(
                    text = stringResource(StringResources.amountLabel, formatAmount(amount)),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )

                // At most one status line appears, and "fully refunded" takes priority. For
                // example, refundedQuantity 2 of originalQuantity 5 shows a partial count, while 0
                // shows nothing.
                if (item.isFullyRefunded) {
                    Text(
                        text = stringResource(StringResources.fullyRefunded),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.error,
                        fontWeight = FontWeight.SemiBold,
                    )
                } else if (item.refundedQuantity > 0) {
                    Text(
                        text = stringResource(
                            StringResources.refundedQuantity,
                            item.refundedQuantity,
                            item.originalQuantity
                        ),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.tertiary,
                    )
                }
            }

            // The spacer is added only together with the stepper, so fully refunded rows have no
            // gap on the right. The stepper's limit is item.refundableQuantity.
            if (!item.isFullyRefunded) {
                Spacer(Modifier.width(12.dp))
                QuantityStepper(
                    current = selectedQuantity,
                    limit = item.refundableQuantity,
                    onValueChange = onQuantityChanged,
                )
            }
        }
    }
}

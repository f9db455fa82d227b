/*
 * Draws one row of a lazy list for a ReadyState entry, with the order label built from
 * refundableState.orderId at the start and a group of text buttons at the end. The onSelect button
 * is always shown, while the onRemove button appears only when the entry's selection is not a
 * custom amount, so both callbacks are supplied but one may go unused.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import app.strings.StringResources

private class OrderItemRow(
    private val item: ReadyState,
    private val onSelect: () -> Unit,
    private val onRemove: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            Arrangement.SpaceBetween,
            Alignment.CenterVertically,
        ) {
            // orderId fills the format argument of order_label.
            Text(
                stringResource(StringResources.order_label, item.refundableState.orderId),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )

            // Buttons sit 8 dp apart; when only one is shown, the spacing has nothing to separate.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                TextButton(onClick = onSelect) {
                    Text(stringResource(StringResources.top_bar_search))
                }
                // isCustomAmount.not() hides the remove button for custom-amount selections, so
                // such a row offers only the onSelect action.
                if (item.selection.isCustomAmount.not()) {
                    TextButton(onClick = onRemove) {
                        Text(stringResource(StringResources.step_item))
                    }
                }
            }
        }
    }
}

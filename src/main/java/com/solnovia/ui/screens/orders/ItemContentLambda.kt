/*
 * Renders one customer row of a lazy list: invoke looks up the customer by index, wraps onSelect
 * in a remembered select action, draws the row, then a faded divider.
 */
package com.solnovia.ui.screens.orders

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import com.solnovia.ui.screens.cart.CustomerSelectAction

internal class ItemContentLambda(
    private val items: List<com.solnovia.models.Customer>,
    private val onSelect: (com.solnovia.models.Customer) -> Unit
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        // The index must be within items, because an out-of-range index throws.
        val customer = items[index]
        // Remembered per (onSelect, customer) so the click handler is reused
        // across recompositions.
        val onClick = androidx.compose.runtime.remember(onSelect, customer) {
            CustomerSelectAction(onSelect, customer, 2)
        }
        CustomerRow(customer, onClick)
        // A divider follows every row, including the last one.
        HorizontalDivider(
            color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
        )
    }
}

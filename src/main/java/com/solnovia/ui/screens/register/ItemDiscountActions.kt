/*
 * Shows an item's discount buttons in one row and passes each click straight to the caller's
 * callback.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.solnovia.models.Discount

@Composable
fun ItemDiscountActions(
    selectedDiscount: Discount?,
    canRemoveItemDiscount: Boolean,
    onRemove: () -> Unit,
    onApply: () -> Unit
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The clear button shows only when a discount is selected and removal is allowed;
        // otherwise the row holds just the apply button.
        if (selectedDiscount != null && canRemoveItemDiscount) {
            TextButton(
                onClick = onRemove,
                shape = MaterialTheme.shapes.small,
                content = { ItemDiscountClearLabel() }
            )
        }
        // Apply has no condition, so it is always the last button in the row.
        TextButton(
            onClick = onApply,
            shape = MaterialTheme.shapes.small,
            content = { ItemDiscountApplyLabel() }
        )
    }
}

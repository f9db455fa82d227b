/*
 * Fills the adjustment reason dropdown. It has a leading item that clears the reason, followed by
 * one item per entry in `StockAdjustmentReason.adjustmentReasons`. Every item closes the menu
 * through the shared `showDropdown` state.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.solnovia.models.StockAdjustmentReason

@Composable
internal fun ColumnScope.AdjustReasonMenuContent(
    onReasonSelected: (StockAdjustmentReason?) -> Unit,
    showDropdown: MutableState<Boolean>,
) {
    // The clearing item reports null as the reason, so callers must treat null as "no reason".
    val dismissDropdown = remember(onReasonSelected) {
        {
            showDropdown.value = false
            onReasonSelected(null)
        }
    }
    DropdownMenuItem(
        text = noReasonItemText,
        onClick = dismissDropdown,
    )
    for (reason in StockAdjustmentReason.adjustmentReasons) {
        // Each reason gets its own remembered handler, keyed on the reason, so the handler reports
        // exactly that entry.
        val selectReason = remember(onReasonSelected, reason) {
            {
                onReasonSelected(reason)
                showDropdown.value = false
            }
        }
        DropdownMenuItem(
            text = { Text(reason.displayLabel) },
            onClick = selectReason,
        )
    }
}

/*
 * Builds a dropdown's choices once from kind and emits one menu item per choice inside a column,
 * labelled with its toString. Clicking an item passes it to onSelected and then closes the menu by
 * clearing the shared expanded flag.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.solnovia.models.RefundReason
import com.solnovia.ui.screens.shifts.CashDiscrepancyReasons

/** Dropdown entries: refund reasons for kind 0, cash discrepancy reasons otherwise. */
class DropdownMenuContent(
    private val kind: Int,
    private val expanded: MutableState<Boolean>,
    private val onSelected: (Any) -> Unit,
) {
    /**
     * Any kind other than 0 gets the discrepancy reasons, with nulls removed.
     */
    private val items: List<Any> =
        when (kind) {
            0 -> RefundReason.entries
            else -> CashDiscrepancyReasons.discrepancyReasons.filterNotNull()
        }

    @Composable
    operator fun ColumnScope.invoke() {
        items.forEach { item ->
            DropdownMenuItem(
                text = { Text(item.toString()) },
                onClick = {
                    onSelected(item)
                    expanded.value = false
                },
            )
        }
    }
}

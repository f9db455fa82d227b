/*
 * Lays out the inventory screen as a full-size column with a top bar, a divider, and a row that
 * fills the remaining height, split into a left and a right column by a vertical divider. The card
 * holds one state object and the event callbacks, and hands each child only what it needs. The top
 * bar gets the header and dismiss callbacks, and the right column gets the form-edit and action
 * callbacks. The left column receives only the state and a modifier, so it raises no events
 * through this card.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class InventoryCard(
    private val state: InventoryScreenState,
    private val onHeaderClick: () -> Unit,
    private val onDismiss: () -> Unit,
    private val onConfirmClick: () -> Unit,
    private val onCancelClick: () -> Unit,
    private val onSecondaryAction: () -> Unit,
    private val onResetClick: () -> Unit,
    private val onQuantityChange: (String) -> Unit,
    private val onNoteChange: (String) -> Unit,
    private val onReasonChange: (StockAdjustmentReason) -> Unit,
    private val onCountChange: (String) -> Unit,
    private val onAmountChange: (String) -> Unit,
    private val onUnitChange: (String) -> Unit,
    private val onTypeChange: (AdjustmentMode) -> Unit,
    private val onLocationChange: (String) -> Unit,
    private val onDateChange: (String) -> Unit,
) {

    @Composable
    fun Content() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only header taps and dismissal reach the top bar; confirm, cancel, reset and field
            // edits are routed to the right column.
            InventoryTopBar(state, onHeaderClick, onDismiss)

            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

            // Inside the Column, weight 1f gives this row all the height left after the top bar
            // and divider are measured.
            Row(modifier = Modifier.weight(1f)) {
                // The row measures the unweighted divider first and then splits the rest evenly,
                // 0.5 / (0.5 + 0.5). For example, an 800dp-wide row with a 1dp divider gives each
                // column 399.5dp.
                leftColumn(state, Modifier.weight(0.5f))
                VerticalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                RightColumn(
                    state = state,
                    onQuantityChange = onQuantityChange,
                    onNoteChange = onNoteChange,
                    onReasonChange = onReasonChange,
                    onCountChange = onCountChange,
                    onAmountChange = onAmountChange,
                    onUnitChange = onUnitChange,
                    onConfirmClick = onConfirmClick,
                    onTypeChange = onTypeChange,
                    onLocationChange = onLocationChange,
                    onDateChange = onDateChange,
                    onCancelClick = onCancelClick,
                    onSecondaryAction = onSecondaryAction,
                    onResetClick = onResetClick,
                    modifier = Modifier.weight(0.5f),
                )
            }
        }
    }
}

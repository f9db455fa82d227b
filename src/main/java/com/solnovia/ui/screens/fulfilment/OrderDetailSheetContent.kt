/*
 * Shows one order's details as a padded, lazily built list whose last row holds the pipeline step
 * buttons, with a note row only when order.note has non-blank text.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/**
 * Both steps may be null and go straight to ActionButtonsRow, which is the only user of onDimiss.
 */
@Composable
fun OrderDetailSheetContent(
    order: Order,
    currentStep: PipelineStep?,
    nextStep: PipelineStep?,
    onAdvance: () -> Unit,
    onDimiss: () -> Unit,
) {
    // There is one line-item row per entry in order.lineItems, so an empty order shows only the
    // header, note and buttons.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        // The list builder is only recreated when one of its inputs changes
        content = remember(order, currentStep, nextStep, onAdvance, onDimiss) {
            // Header, the customer's note, the lines, then the step buttons (back undoes currentStep).
            val list: LazyListScope.() -> Unit = {
                item { SheetHeader(order) }
                if (order.note.isNotBlank()) item { CustomerNoteSection(order.note) }
                items(order.lineItems.size, itemContent = OrderDetailLineItemContent(order.lineItems))
                item { ActionButtonsRow(nextStep, currentStep, onAdvance, onDimiss) }
            }
            // This lambda is the remembered value, and callbacks are among the keys, so callers
            // passing fresh callback instances rebuild it each recomposition.
            list
        },
    )
}

package com.solnovia.ui.screens.fulfilment

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/** One order on the board in its [step]: the [OrderCard], with the bump while the step does not complete the order. */
@Composable
internal fun KanbanOrderCard(
    order: Order,
    step: PipelineStep,
    accentColor: Color,
    onBump: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    stale: Boolean = false,
) {
    // A completing step is the end of the pipeline: nothing to bump to.
    OrderCard(order, accentColor, stale, !step.completesOrder, onClick, onBump, modifier)
}

package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/** One order on the board: the first commit's OrderCardContent2 (a bar in its step's colour, number, marked when it has waited too long, lines, prep time and the bump to the next step); a tap selects it. */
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
    Card(modifier.fillMaxWidth().clickable(onClick = onClick)) { OrderCardContent2(accentColor, order, stale, !step.completesOrder, onBump) }
}

package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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

/** One step of the kanban board: its label and order count over its cards, scrolling. */
@Composable
internal fun KanbanColumn(
    state: FulfilmentColumnState,
    onBumpOrder: (Order) -> Unit,
    onSelectOrder: (Order) -> Unit,
    modifier: Modifier,
) {
    val accent = parseHexColor(state.step.color)
    Column(modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${state.step.label} (${state.orders.size})", style = MaterialTheme.typography.titleMedium)
        // The cards come from the first commit's KanbanColumnItemsBuilder, which takes the step's colour packed in a Long.
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), content = KanbanColumnItemsBuilder(state, this, accent.value.toLong(), state.step, onBumpOrder, onSelectOrder))
    }
}

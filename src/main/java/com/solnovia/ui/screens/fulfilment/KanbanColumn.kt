package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Order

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

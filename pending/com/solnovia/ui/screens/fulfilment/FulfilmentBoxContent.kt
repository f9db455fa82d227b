/*
 * Fills the surrounding box with a kanban board of the active state's columns, wiring its advance
 * and back actions straight to the view model's order-moving methods.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BoxWithConstraintsScope.FulfilmentBoxContent(state: ActiveState, viewModel: FulfilmentViewModel) {
    val columns = state.columns
    val onAdvance = viewModel::advanceOrder
    val onBack = viewModel::moveOrderBack
    KanbanBoard(
        modifier = Modifier.fillMaxSize(),
        columns = columns,
        onAdvance = onAdvance,
        onBack = onBack,
    )
}

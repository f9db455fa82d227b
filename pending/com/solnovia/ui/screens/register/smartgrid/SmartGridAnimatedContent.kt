package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

internal class SmartGridAnimatedContent(
    private val viewModel: SmartGridViewModel,
    private val columnsState: DragState,
    private val columns: Int,
    private val onTileClick: (Tile) -> Unit,
    private val onReorder: (Int, Int) -> Unit,
    private val onResize: (Int, Int) -> Unit,
    private val onDrillDown: (Long) -> Unit,
    private val onOpenConfig: (Tile) -> Unit,
    private val uiState: State<SmartGridState>,
) : @Composable (AnimatedContentScope, Pair<Int, Int>) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        navigationState: Pair<Int, Int>,
    ) {
        // Only the second component, the drill depth, picks the grid; the first is unused here.
        val drillDepth = navigationState.second
        // Any positive depth shows the drill-down grid; zero or negative falls back to the root
        // grid.
        if (drillDepth > 0) {
            // Reading uiState.value during composition makes this recompose whenever the state
            // changes.
            val state = uiState.value
            DrillDownGrid(state, viewModel, columnsState, columns, onTileClick, onReorder, onResize, onDrillDown, onOpenConfig)
        } else {
            val state = uiState.value
            RootGrid(state, viewModel, columnsState, columns, onTileClick, onReorder, onResize, onDrillDown, onOpenConfig)
        }
    }
}

/*
 * Picks which grid to draw for one navigation state of the animated transition: a drill-down grid
 * when the pair's second value is above zero, otherwise the root grid. Both grids get the same
 * state, view model, drag state, column count and callbacks, so the branch is the only difference.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartTile

internal class SmartGridAnimatedContent(
    private val viewModel: SmartGridViewModel,
    private val columnsState: DragState,
    private val columns: Int,
    private val onProductClick: (Product) -> Unit,
    private val onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    private val onAddCustomFee: (SmartTile, Int) -> Unit,
    private val onApplyDiscount: (SmartTile) -> Unit,
    private val onTileSelect: (SmartTile) -> Unit,
    private val uiState: State<SmartGridState>,
) : @Composable (AnimatedContentScope, Pair<Int, Int>) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        navigationState: Pair<Int, Int>,
    ) {
        val drillDepth = navigationState.second
        // The first value of the pair is not read here; for example (3, 0) draws RootGrid and (3,
        // 2) draws DrillDownGrid.
        if (drillDepth > 0) {
            val state = uiState.value
            DrillDownGrid(state, viewModel, columnsState, columns, onProductClick, onVariationQuickAdd, onAddCustomFee, onApplyDiscount, onTileSelect)
        } else {
            val state = uiState.value
            RootGrid(state, viewModel, columnsState, columns, onProductClick, onVariationQuickAdd, onAddCustomFee, onApplyDiscount, onTileSelect)
        }
    }
}

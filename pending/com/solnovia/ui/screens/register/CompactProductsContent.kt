/*
 * Shows the compact register's product area in one of two modes, chosen by isEditingGrid: a
 * grid-editing toolbar fed from SmartGridState, or the product list. Both branches forward user
 * actions as lambdas to the same SmartGridViewModel and keep no state of their own, so the caller
 * must pass the new flag for the view to switch.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Product
import com.solnovia.ui.screens.register.smartgrid.GridEditToolbar
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

// Switches between the smart-grid editor and the product list.
@Composable
private fun AnimatedContentScope.CompactProductsContent(
    isEditingGrid: Boolean,
    columns: Int,
    rows: Int,
    currencySymbol: String,
    gridState: SmartGridState,
    gridViewModel: SmartGridViewModel,
    selectedTab: RegisterTab,
    productColumns: Int,
    isLoading: Boolean,
    uiState: RegisterUiState,
    onProductClick: (Product) -> Unit
) {
    // The mode is chosen again on every recomposition from whatever flag the caller supplies.
    if (isEditingGrid) {
        // Only the count of selected tiles is passed, not the selection itself, and each tile or
        // toolbar action goes straight to the view model.
        GridEditToolbar(
            columns,
            rows,
            currencySymbol,
            gridState.selectedTiles.size,
            gridState.layout.tiles,
            { gridViewModel.onTileClick(it) },
            { gridViewModel.onTileLongClick(it) },
            { gridViewModel.addTile() },
            { gridViewModel.exitEditMode() },
            { gridViewModel.clearSelection() },
            { gridViewModel.deleteTile(it) },
            { gridViewModel.deleteSelected() },
            { gridViewModel.undo() },
            true,
            Modifier.padding(horizontal = 4.dp)
        )
    } else {
        // The search text comes from uiState, while entering edit mode, opening the grid and
        // resetting the layout go to the same view model the editing branch uses.
        CompactProductList(
            selectedTab,
            currencySymbol,
            productColumns,
            { gridViewModel.enterEditMode() },
            { gridViewModel.openGrid() },
            isLoading,
            { gridViewModel.resetLayout() },
            uiState.searchQuery,
            onProductClick
        )
    }
}

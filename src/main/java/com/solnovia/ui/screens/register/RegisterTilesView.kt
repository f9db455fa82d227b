/*
 * Lays out the register's Tiles tab as a header over the smart grid, with all grid state read from
 * one SmartGridViewModel. The header is the layout name and an edit button, or GridEditToolbar
 * while edit mode is on. Tile callbacks go to the RegisterViewModel, which owns the cart.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.solnovia.billing.FeatureKey
import com.solnovia.models.Discount
import com.solnovia.models.DiscountType
import com.solnovia.models.SmartTile
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import com.solnovia.ui.screens.register.smartgrid.GridEditToolbar
import com.solnovia.ui.screens.register.smartgrid.SmartGrid
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel
import entitlements.LocalEntitlements
import org.koin.compose.viewmodel.koinViewModel
import widgets.ActionButton

/**
 * The register's Tiles tab (RegisterTab.TILE_VIEW, drawn by SmartGrid as the first commit's RegisterTabContent does):
 * a product tile sells, a category, attribute or folder tile drills in, an action tile adds its fee, discount or note.
 * "Edit grid" (permission smartgrid_edit_layout) turns on edit mode under GridEditToolbar; a grid beyond the free
 * one needs UNLIMITED_SMART_GRIDS (CanAddMoreItems, else the locked-feature prompt, as ActionCallback's id 5).
 */
@Composable
internal fun RegisterTilesView(viewModel: RegisterViewModel, modifier: Modifier) {
    // The same instance is passed to SmartGrid below, so the header and the grid share one grid
    // state.
    val grid = koinViewModel<SmartGridViewModel>()
    // The State holder is kept, not just its value, because CanAddMoreItems is given the holder
    // itself.
    val gridState = grid.uiState.collectAsState()
    val state = gridState.value
    // LockedFeatureOverlayHost draws this controller, and the add-grid callback sets it when the
    // check fails.
    val gate = rememberLockedFeatureController()
    val unlimitedGrids = j5.a(FeatureKey.UNLIMITED_SMART_GRIDS, LocalEntitlements.current)
    LockedFeatureOverlayHost(gate)
    Column(modifier) {
        val layout = state.layout
        if (state.isEditMode) {
            // Rows come from totalSlots / columns in integer division: 24 slots over 4 columns
            // give 6 rows, and so do 26. Columns must not be zero.
            GridEditToolbar(
                layout.columns, layout.totalSlots / layout.columns, layout.name, state.grids.size, layout.tiles,
                SmartGridSizeHandler(grid, 0), SmartGridSizeHandler(grid, 1), grid::previousGrid, grid::nextGrid,
                grid::toggleEditMode, SmartGridSizeHandler(grid, 2),
                {
                    // The result is cast to Boolean. True creates a grid; false leaves the grids
                    // unchanged and raises the UNLIMITED_SMART_GRIDS prompt.
                    if (CanAddMoreItems(gridState, 1, unlimitedGrids).invoke() as Boolean) grid.createGrid()
                    else gate.setFeatureState(FeatureKey.UNLIMITED_SMART_GRIDS)
                },
                grid::removeGrid,
            )
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the name the free width, which pushes the edit button to the
                // row's end.
                Text(layout.name, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                ActionButton("smartgrid_edit_layout") { TextButton(onClick = grid::toggleEditMode) { Text("Edit grid") } }
            }
        }
        // A fee tile's value is multiplied by 100 and rounded, so 2.499 gives 250. A discount
        // tile's value is passed as text, so 10.0 becomes "10.0". Both lambdas cast hard to
        // ActionTile, while onTileSelect ignores other tiles.
        SmartGrid(
            viewModel = grid,
            onProductClick = ProductClickHandler(viewModel),
            onVariationQuickAdd = viewModel::addVariationToCart,
            onAddCustomFee = { tile, _ -> (tile as SmartTile.ActionTile).let { CustomFeeHandler(viewModel)(Math.round(it.value * 100), it.label) } },
            onApplyDiscount = { tile ->
                (tile as SmartTile.ActionTile).let { ApplyDiscountHandler(viewModel)(Discount(DiscountType.PERCENTAGE, it.value.toString(), it.label)) }
            },
            onTileSelect = { tile -> (tile as? SmartTile.ActionTile)?.let { viewModel.onSetNote(it.noteText) } },
            modifier = Modifier.weight(1f),
        )
    }
}

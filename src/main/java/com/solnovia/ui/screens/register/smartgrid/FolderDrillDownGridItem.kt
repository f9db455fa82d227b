/*
 * Draws one folder drill-down cell: invoke looks up the tile at the grid index and passes it to
 * SmartTileSlot with the edit-mode flag, the view model, the drag state and the five callbacks.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartTile

class FolderDrillDownGridItem(
    private val items: List<SmartTile>,
    private val state: SmartGridState,
    private val viewModel: SmartGridViewModel,
    private val dragState: DragState,
    private val onProductClick: (Product) -> Unit,
    private val onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    private val onAddCustomFee: (SmartTile, Int) -> Unit,
    private val onApplyDiscount: (SmartTile) -> Unit,
    private val onTileSelect: (SmartTile) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // Indexing throws when index is out of range, so this list must be the same one whose size
        // the grid's items() count was built from.
        val tile = items[index]
        SmartTileSlot(
            tile = tile,
            absoluteIndex = index,
            isEditMode = state.isEditMode,
            viewModel = viewModel,
            dragState = dragState,
            onProductClick = onProductClick,
            onVariationQuickAdd = onVariationQuickAdd,
            onAddCustomFee = onAddCustomFee,
            onApplyDiscount = onApplyDiscount,
            onTileSelect = onTileSelect
        )
    }

}

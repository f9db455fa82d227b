/*
 * Builds the root grid's cells. gridTileItems takes the active layout's tiles, wraps them in a
 * RootGridItem, and registers one item per tile with RootGridKey and RootGridContentType. Each
 * cell's invoke fetches its tile by index and renders it through SmartTileSlot with the shared
 * edit flag, view model, drag state and callbacks.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartTile

class RootGridItem(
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
        val tile = items[index]
        // absoluteIndex receives the position in the tiles list; for example, the third tile gets
        // 2.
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
            onTileSelect = onTileSelect,
        )
    }

}

/** The root grid's cells: one slot per tile of the active layout, keyed by tile id. */
fun LazyGridScope.gridTileItems(
    state: SmartGridState,
    viewModel: SmartGridViewModel,
    dragState: DragState,
    onProductClick: (Product) -> Unit,
    onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    onAddCustomFee: (SmartTile, Int) -> Unit,
    onApplyDiscount: (SmartTile) -> Unit,
    onTileSelect: (SmartTile) -> Unit
) {
    // One tiles list feeds the count, the key, the content type and the item, so their indices
    // line up.
    val tiles = state.layout.tiles
    val item = RootGridItem(tiles, state, viewModel, dragState, onProductClick, onVariationQuickAdd, onAddCustomFee, onApplyDiscount, onTileSelect)
    // The keys are the tile ids themselves, so each id must be unique in the layout. The lambda
    // ignores the index argument.
    items(tiles.size, key = RootGridKey({ _, tile -> tile.id }, tiles), contentType = RootGridContentType(tiles)) { index -> item(this, index) }
}

// The names the nav graph's root-grid builder calls these three by.
typealias SmartGridRootGridItems1 = RootGridKey
/**
 * These aliases only rename existing classes and add no behaviour.
 */
typealias SmartGridRootGridItems3 = RootGridContentType
typealias SmartGridRootGridItems4 = RootGridItem

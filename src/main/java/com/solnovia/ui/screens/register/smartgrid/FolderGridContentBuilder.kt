/*
 * Fills a lazy grid for an open folder. A back tile comes first, and tapping it pops the
 * navigation stack. After it comes one item per tile in the layout. One shared
 * FolderDrillDownGridItem, holding the state, drag state and callbacks, renders every item by
 * index.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartGridLayout
import com.solnovia.models.SmartTile

class FolderGridContentBuilder(val layout: SmartGridLayout, val folderTitle: String, val viewModel: SmartGridViewModel, val uiState: SmartGridState, val tileRenderer: DragState, val onTileTap: (Product) -> Unit, val onTileLongPress: (Product, ProductVariation) -> Unit, val onTileMove: (SmartTile, Int) -> Unit, val onTileDelete: (SmartTile) -> Unit, val onTileSelect: (SmartTile) -> Unit)  : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        scope.item(key= "back_tile") {
            BackSmartTile(label = folderTitle, onTap = { viewModel.popNavigation() })
        }

        val tiles = layout.tiles
        val item = FolderDrillDownGridItem(tiles, uiState, viewModel, tileRenderer, onTileTap, onTileLongPress, onTileMove, onTileDelete, onTileSelect)
        // Keys are tile ids, so items keep identity when tiles move. Lazy grid keys must be
        // unique, so no tile id may repeat or equal back_tile.
        scope.items(tiles.size, key = FolderDrillDownGridKey({ _, tile -> tile.id }, tiles)) { index -> item(this, index) }
    }
}

package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import com.solnovia.models.SmartGridLayout

class FolderGridContentBuilder(val layout: SmartGridLayout, val folderTitle: String, val viewModel: SmartGridViewModel, val uiState: SmartGridState, val tileRenderer: DragState, val onTileTap: Function1<*, *>, val onTileLongPress: Function2<*, *, *>, val onTileMove: Function2<*, *, *>, val onTileDelete: Function1<*, *>, val onTileSelect: Function1<*, *>)  : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        // The back tile is always the first grid item, so index 0 of the folder tiles sits one
        // position after it.
        scope.item(key= "back_tile") {
            DrillDownGridItem(folderTitle = folderTitle, viewModel = viewModel)
        }

        val tiles = layout.tiles
        // Lazy grid keys must be unique, so tile ids must differ from each other and from
        // "back_tile".
        scope.itemsIndexed(tiles, key = { _, tile -> tile.id }) { index, tile ->
            FolderDrillDownItem(
                index = index,
                tile = tile,
                uiState = uiState,
                viewModel = viewModel,
                tileRenderer = tileRenderer,
                onTileTap = onTileTap,
                onTileLongPress = onTileLongPress,
                onTileMove = onTileMove,
                onTileDelete = onTileDelete,
                onTileSelect = onTileSelect
            )
        }
    }
}

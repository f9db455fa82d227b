/*
 * A tap handler that does nothing when disabled. Kind 0 enters a folder, kind 1 enters an
 * attribute view, and any other kind hands a Category to navigateIntoCategory. The folder and
 * attribute paths push a view onto the navigation stack in the view model's private state.
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.Category
import com.solnovia.models.SmartGridLayout
import com.solnovia.models.SmartTile
import kotlinx.coroutines.flow.update

class TileOpenAction(val disabled: Boolean, val viewModel: SmartGridViewModel, val tile: Any?, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (disabled) {
            return
        }
        when(kind) {
            0 -> invoke(viewModel, tile as SmartTile.FolderTile)
            1 -> invoke(viewModel, tile as SmartTile.AttributeTile)
            else -> invoke(viewModel, tile as Category)
        }
    }

    private operator fun invoke(viewModel: SmartGridViewModel, tile: SmartTile.FolderTile) {
        // The folder id is the tile id itself, such as folder_drinks_4, so each folder tile has
        // its own layout.
        val folderId = tile.id
        val folderName = tile.name
        val state = viewModel.repository
        // A missing layout is created empty and saved before navigating, so the pushed FolderView
        // always refers to a stored folder.
        if (state.folders.value[folderId] == null) {
            val newLayout = SmartGridLayout.empty(folderId, folderId)
            state.folders.update { it + (folderId to newLayout) }
            state.save()
        }

        viewModel._state.update { state ->
            state.copy(
                navigationStack = state.navigationStack + FolderView(folderId, folderName)
            )
        }
    }

    private operator fun invoke(viewModel: SmartGridViewModel, tile: SmartTile.AttributeTile) {
        val attrName = tile.attributeName
        // A product matches when any of its attribute names equals the tile's, ignoring case. An
        // empty result still pushes the view.
        val found = viewModel.uiState.value.allProducts.filter { prod ->
            prod.attributes.any { attr ->
                attr.name.equals(attrName, ignoreCase = true)
            }
        }

        viewModel._state.update { state ->
            state.copy(
                navigationStack = state.navigationStack + AttributeView(attrName),
                drillDownProducts = found
            )
        }
    }

    private operator fun invoke(viewModel: SmartGridViewModel, tile: Category) {
        val catId = tile.id
        val catName = tile.name

        viewModel.navigateIntoCategory(catId, catName)
    }
}

/*
 * Drives the smart grid screen. Local UI state lives in _state, while the grid list, the active
 * index and the folder layouts live in the store and are merged into uiState. Grid-level actions
 * write the store's mutable fields and then call save. Tile actions write to the root grid or to
 * the open folder, depending on the top of the navigation stack. Dialog actions and popNavigation
 * only update _state.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.models.SmartGridLayout
import com.solnovia.models.SmartTile
import com.solnovia.sync.ProductRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.solnovia.ui.screens.register.smartgrid.dialogs.TileContent
import smartgrid.SmartGridStore

class SmartGridViewModel(
    internal val repository: SmartGridStore,
    internal val productRepository: ProductRepository
) : ViewModel() {

    /**
     * Its layout, folderLayouts, grids and activeGridIndex are replaced in uiState by the store's
     * values, so values written to those fields here do not reach the screen.
     */
    internal val _state = MutableStateFlow(SmartGridState())

    // ── Observe StateFlows ──────────────────────────────────────────────────────

    val uiState: StateFlow<SmartGridState> = combine(
        this.repository.gridsFlow, this.repository.activeIndexFlow, this.repository.foldersFlow, this._state
    ) { gridList, activeIndex, folders, base ->
        val safeIndex = activeIndex.coerceIn(0, (gridList.size - 1).coerceAtLeast(0))
        // The active index is clamped into the grid list, so index 5 with 3 grids becomes 2. An
        // empty list clamps to 0, and getOrElse then keeps _state's layout. WhileSubscribed(5000)
        // keeps the combine running for 5 s after the last collector leaves.
        base.copy(
            layout = gridList.getOrElse(safeIndex) { base.layout },
            folderLayouts = folders,
            grids = gridList,
            activeGridIndex = safeIndex
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SmartGridState()
    )

    /**
     * Copies the product and category lists into _state for the life of the view model; a null
     * emission becomes an empty list.
     */
    init {
        viewModelScope.launch {
            productRepository.products.collect { products ->
                _state.update { it.copy(allProducts = products.orEmpty()) }
            }
        }
        viewModelScope.launch {
            productRepository.categories.collect { categories ->
                _state.update { it.copy(allCategories = categories.orEmpty()) }
            }
        }
    }

    // ── UI Actions ──────────────────────────────────────────────────────────────

    fun toggleEditMode() {
        this._state.update { it.copy(isEditMode = !it.isEditMode) }
    }

    fun nextGrid() {
        val count = this.repository.grids.value.size
        if (count <= 1) return
        // Wraps forward: with 3 grids, index 2 goes to 0.
        this.repository.activeIndex.value = (this.repository.activeIndex.value + 1) % count
        this.repository.save()
    }

    fun previousGrid() {
        val count = this.repository.grids.value.size
        if (count <= 1) return
        // Adding count keeps the result non-negative: with 3 grids, index 0 becomes (0 - 1 + 3) %
        // 3 = 2.
        this.repository.activeIndex.value = (this.repository.activeIndex.value - 1 + count) % count
        this.repository.save()
    }

    fun removeGrid() {
        val active = this.repository.activeIndexFlow.value
        val currentGrids = this.repository.grids.value
        // The last remaining grid is never removed.
        if (currentGrids.size <= 1) return
        val updated = currentGrids.toMutableList()
        updated.removeAt(active)
        val indexFlow = this.repository.activeIndex
        // With grids A, B, C and C active, C is removed; index 2 is not above 2 but reaches the
        // new size 2, so it becomes lastIndex 1. With A active, index 0 stays and now selects B.
        indexFlow.value = if (indexFlow.value > active) {
            indexFlow.value - 1
        } else if (indexFlow.value >= updated.size) {
            updated.lastIndex
        } else {
            indexFlow.value
        }
        // The index is written before the shorter list; uiState's clamp covers the moment when the
        // two disagree.
        this.repository.grids.value = updated
        this.repository.save()
    }

    fun renameGrid(name: String) {
        val active = this.repository.activeIndexFlow.value
        this.repository.grids.update { current ->
            val updated = current.toMutableList()
            // An out-of-range index leaves every name unchanged, yet save still runs.
            if (active >= 0 && active < updated.size) {
                updated[active] = updated[active].copy(name = name)
            }
            updated
        }
        this.repository.save()
    }

    fun createGrid() {
        // Prefix increment: a counter at 4 yields id grid_5 and stays at 5.
        val id = "grid_${++this.repository.nextGridNumber}"
        this.repository.grids.update { it + SmartGridLayout.empty(id, "New Grid") }
        this.repository.activeIndex.value = this.repository.grids.value.lastIndex
        this.repository.save()
    }

    fun placeTile(index: Int, tile: SmartTile?) {
        val currentFolder = this._state.value.navigationStack.lastOrNull() as? FolderView
        // No tile clears the slot.
        val tile = tile ?: SmartTile.Empty(id = "slot_$index", position = index)

        // Only a FolderView on top redirects the write. An empty stack or a CategoryView on top
        // writes to the active root grid.
        if (currentFolder != null) {
            // We are inside a folder — write into the folder layout via the repository.
            this.repository.setFolderTile(currentFolder.folderId, index, tile)
        } else {
            // We are at the root grid level.
            this.repository.setActiveGridTile(index, tile)
        }
    }

    /**
     * Drag-reorder: swaps two slots of the grid on screen, the open folder's layout inside a
     * folder. A drop outside the slots changes nothing.
     */
    fun swapTiles(from: Int, to: Int) {
        val folder = this._state.value.navigationStack.lastOrNull() as? FolderView
        val tiles = if (folder != null) this.repository.folders.value[folder.folderId]?.tiles
        else this.repository.grids.value.getOrNull(this.repository.activeIndex.value)?.tiles
        // Both tiles come from this one snapshot, so the second placeTile still gets the original
        // tiles[from]. For from 1 and to 4, old slot 4 goes into 1 and old slot 1 into 4.
        if (tiles == null || from == to || from !in tiles.indices || to !in tiles.indices) return
        placeTile(from, tiles[to])
        placeTile(to, tiles[from])
    }

    /** Opens a category tile: its products are shown below a back tile named after it. */
    fun navigateIntoCategory(categoryId: Long, name: String) {
        // The view is pushed and drillDownLoading is raised in one update, before
        // drillIntoCategory runs for the id.
        this._state.update {
            it.copy(navigationStack = it.navigationStack + CategoryView(categoryId, name), drillDownLoading = true)
        }
        drillIntoCategory(categoryId)
    }

    fun openTileConfig(index: Int) {
        this@SmartGridViewModel._state.update { s ->
            s.copy(
                configTarget = index,
                dialogState = DialogState.PickTileType
            )
        }
    }

    /** Places the tile configured in the open dialog, then closes the dialog. */
    fun addTileAtPosition(index: Int, tile: SmartTile) {
        // Uses the passed index, not configTarget; closeTileConfig then clears configTarget.
        placeTile(index, tile)
        closeTileConfig()
    }

    /** Opens the dialog that configures the tile type picked in the chooser. */
    fun selectTileType(type: TileContent) {
        // As an expression, this when must cover every TileContent case, so a new case fails to
        // compile until it is mapped here.
        val dialog = when (type) {
            is TileContent.ProductTile -> DialogState.AddProduct
            is TileContent.CategoryTile -> DialogState.AddCategory
            TileContent.ModifierTile -> DialogState.ProductTile
            is TileContent.SubfolderTile -> DialogState.Folder
            is TileContent.QuickActionTile -> DialogState.EmptyTile
        }
        this._state.update { it.copy(dialogState = dialog) }
    }

    fun closeTileConfig() {
        this@SmartGridViewModel._state.update { s ->
            s.copy(
                configTarget = null,
                dialogState = DialogState.Hidden
            )
        }
    }

    fun popNavigation() {
        this@SmartGridViewModel._state.update { s ->
            val newStack = s.navigationStack.dropLast(1)
            // dropLast on an empty stack stays empty. Drill-down products are cleared only on
            // returning to the root, and popping one level out of several keeps them.
            s.copy(
                navigationStack = newStack,
                drillDownProducts = if (newStack.isEmpty()) emptyList() else s.drillDownProducts
            )
        }
    }
}

/*
 * Shows one of two bars for the register depending on isEditMode: the grid edit toolbar, fed with
 * the grid count and tiles read from tilesState, or the tab bar, fed with the selected tab and the
 * search query from state. Every callback except onAddTile, onSearchQueryChange and tab selection
 * is a lambda that forwards to a SmartGridViewModel method, so both bars drive the same view
 * model. The selected tab lives in the caller-owned selectedTab, which this function reads and the
 * tab bar writes.
 */
package com.solnovia.ui.screens.register

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.solnovia.ui.screens.register.smartgrid.GridEditToolbar
import com.solnovia.ui.screens.register.smartgrid.SmartGridState
import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

/**
 * Animated content of the register: the smart grid edit toolbar while editing,
 * otherwise the tab bar.
 */
@Composable
internal fun AnimatedContentScope.RegisterContent(
    isEditMode: Boolean,
    columnCount: Int,
    rowCount: Int,
    gridName: String,
    smartGridViewModel: SmartGridViewModel,
    onAddTile: () -> Unit,
    itemCount: Int,
    state: ActiveState,
    onSearchQueryChange: (String) -> Unit,
    tilesState: State<SmartGridState>,
    selectedTab: MutableState<RegisterTab>,
) {
    if (isEditMode) {
        // Reading tilesState.value during composition subscribes this branch to grid state
        // changes, so adding or deleting a grid recomposes the toolbar with the new count.
        val gridCount = tilesState.value.grids.size
        val tiles = tilesState.value.layout.tiles
        // Keyed on the view model, each remembered lambda keeps its identity across recompositions
        // and is rebuilt only when a different view model is passed.
        val onColumnCountChange = remember(smartGridViewModel) {
            { count: Int -> smartGridViewModel.setColumnCount(count) }
        }
        val onRowCountChange = remember(smartGridViewModel) {
            { count: Int -> smartGridViewModel.setRowCount(count) }
        }
        val onGearClick = remember(smartGridViewModel) {
            { smartGridViewModel.onGearClick() }
        }
        val onPreviousGrid = remember(smartGridViewModel) {
            { smartGridViewModel.onPreviousGrid() }
        }
        val onGridSelected = remember(smartGridViewModel) {
            { index: Int -> smartGridViewModel.selectGrid(index) }
        }
        val onAddGrid = remember(smartGridViewModel) {
            { smartGridViewModel.addGrid() }
        }
        val onDeleteGrid = remember(smartGridViewModel) {
            { smartGridViewModel.deleteCurrentGrid() }
        }

        GridEditToolbar(
            columnCount,
            rowCount,
            gridName,
            gridCount,
            tiles,
            onColumnCountChange,
            onRowCountChange,
            onGearClick,
            onAddTile,
            onPreviousGrid,
            onGridSelected,
            onAddGrid,
            onDeleteGrid,
        )
    } else {
        val currentTab = selectedTab.value
        // Writing selectedTab recomposes this function, because currentTab reads the same state,
        // and the tab bar then receives the new tab.
        val onTabSelected = remember { { tab: RegisterTab -> selectedTab.value = tab } }
        val onKeyboardClick = remember(smartGridViewModel) {
            { smartGridViewModel.onKeyboardClick() }
        }
        val onCollapseToggle = remember(smartGridViewModel) {
            { smartGridViewModel.onToggleExpanded() }
        }
        val onEditModeClick = remember(smartGridViewModel) {
            { smartGridViewModel.onToggleEditMode() }
        }

        RegisterTabBar(
            currentTab,
            onTabSelected,
            onKeyboardClick,
            gridName,
            itemCount,
            onCollapseToggle,
            onEditModeClick,
            state.searchQuery,
            onSearchQueryChange,
            null,
        )
    }
}

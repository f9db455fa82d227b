/*
 * Builds a new state from the grid list, making the grid at index the active layout; an index
 * outside the list throws at layouts[index].
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.SmartGridLayout

internal fun combineGridState(
    layouts: List<SmartGridLayout>,
    index: Int,
    grids: Map<String, SmartGridLayout>,
    state: SmartGridState,
): SmartGridState {
    val layout = layouts[index]
    
    return state.copy(
        layout = layout,
        folderLayouts = grids,
        grids = layouts,
        activeGridIndex = index
    )
}

/*
 * Holds the whole smart grid screen state as one immutable value; every change is made by copying
 * it.
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.Category
import com.solnovia.models.Product
import com.solnovia.models.SmartGridLayout

/**
 * Every field has a default, so SmartGridState() is the starting state: one empty grid at index 0,
 * no dialog open, not editing, empty navigation stack.
 */
data class SmartGridState(
    val layout: SmartGridLayout = SmartGridLayout.empty(),
    val isEditMode: Boolean = false,
    val navigationStack: List<GridEditBase> = emptyList(),
    val configTarget: Int? = null,
    val dialogState: GridEditorBase = DialogState.Hidden,
    val drillDownProducts: List<Product> = emptyList(),
    val drillDownLoading: Boolean = false,
    val allProducts: List<Product> = emptyList(),
    val allCategories: List<Category> = emptyList(),
    val folderLayouts: Map<String, SmartGridLayout> = emptyMap(),
    val grids: List<SmartGridLayout> = listOf(SmartGridLayout.empty()),
    val activeGridIndex: Int = 0,
)

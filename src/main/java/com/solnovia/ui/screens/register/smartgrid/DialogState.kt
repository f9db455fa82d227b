package com.solnovia.ui.screens.register.smartgrid

/** Which smart-grid tile dialog is open: the type chooser, then the one that configures the chosen type. */
sealed class DialogState : GridEditorBase() {
    object Hidden : DialogState()
    object PickTileType : DialogState()
    /** Quick-action tile. */
    object EmptyTile : DialogState()
    /** Sub-folder tile. */
    object Folder : DialogState()
    /** Modifier (attribute) tile. */
    object ProductTile : DialogState()
    object AddProduct : DialogState()
    object AddCategory : DialogState()
}

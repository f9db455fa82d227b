package com.solnovia.ui.screens.register.smartgrid.dialogs

/** The tile type picked in the tile-type chooser. */
sealed class TileContent {
    class ProductTile : TileContent()
    class CategoryTile : TileContent()
    object ModifierTile : TileContent()
    class SubfolderTile : TileContent()
    class QuickActionTile : TileContent()
}

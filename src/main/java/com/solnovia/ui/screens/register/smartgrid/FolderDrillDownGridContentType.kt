package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.SmartTile

/**
 * Returning null puts every folder tile in one shared content type.
 */
class FolderDrillDownGridContentType(private val items: List<SmartTile>) : (Int) -> Any? {
    // No content type is set; the item is still read for the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.SmartTile

/**
 * Returning null puts every root tile in one shared content type.
 */
class RootGridContentType(private val items: List<SmartTile>) : (Int) -> Any? {
    // No content type is set; the item is still read for the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

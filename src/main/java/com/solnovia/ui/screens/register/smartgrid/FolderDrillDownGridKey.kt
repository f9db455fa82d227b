/*
 * Turns a grid index into a key by calling key with the index and its tile.
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.SmartTile

class FolderDrillDownGridKey(
    private val key: (Int, SmartTile) -> Any,
    private val items: List<SmartTile>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}

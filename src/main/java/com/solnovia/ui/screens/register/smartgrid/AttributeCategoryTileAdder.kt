/*
 * Turns a dialog pick into a tile. Kind 0 reads the value as an attribute name and any other kind
 * reads it as a Category. Each path places its tile in the stored slot, then closes configuration.
 */
package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.Category
import com.solnovia.models.SmartTile

class AttributeCategoryTileAdder(val viewModel: SmartGridViewModel, val slot: Int?, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when(kind) {
            // A value whose runtime type does not match kind fails this cast.
            0 -> invoke(value as String)
            else -> invoke(value as Category)
        }
    }

    private fun invoke(cat: Category) {
        val slot = this.slot!!
        val tileId = "category_${cat.id}_$slot"
        viewModel.placeTile(slot, SmartTile.CategoryTile(
            id = tileId,
            position = slot,
            categoryId = cat.id
        ))
        viewModel.closeTileConfig()
    }

    private fun invoke(attrName: String) {
        val slot = this.slot!!
        // Lowercasing happens before spaces become underscores, so "Big Size" in slot 2 gives
        // attribute_big_size_2.
        val tileId = "attribute_${attrName.lowercase().replace(" ", "_")}_$slot"
        viewModel.placeTile(slot, SmartTile.AttributeTile(
            id = tileId,
            position = slot,
            attributeName = attrName
        ))
        viewModel.closeTileConfig()
    }
}

package com.solnovia.ui.screens.register.smartgrid

import com.solnovia.models.Product
import com.solnovia.models.SmartTile

/**
 * kind 0 reads the arguments as a folder name String and its colour (FolderConfigDialog's pick). Any other kind reads them as a
 * Product and variant id.
 */
class TileAddHandler(val viewModel: SmartGridViewModel, val slot: Int?, val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?) {
        when(kind) {
            0 -> invoke(first as String, second as Long?)
            else -> invoke(first as Product, second as Long?)
        }
    }

    private fun invoke(product: Product, variantId: Long?) {
        // A null slot throws here, before any tile is placed.
        val slot = this.slot!!
        // For example, product 42 with no variant in slot 3 gives "product_42_main_3".
        val tileId = "product_${product.id}_${variantId ?: "main"}_$slot"
        viewModel.placeTile(slot, SmartTile.ProductTile(id = tileId, position = slot, productId = product.id, variationId = variantId, null))
        viewModel.closeTileConfig()
    }

    private fun invoke(folderName: String, color: Long?) {
        val slot = this.slot!!
        // For example, "My Folder" in slot 2 gives "folder_my_folder_2".
        val tileId = "folder_${folderName.lowercase().replace(" ", "_")}_$slot"
        viewModel.placeTile(slot, SmartTile.FolderTile(id = tileId, position = slot, name = folderName, color = color))
        viewModel.closeTileConfig()
    }
}

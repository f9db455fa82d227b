/*
 * Builds tile ids from each tile's kind, its identifying content and its slot position. Because
 * the position is part of the id, a tile placed in a new slot must go through withPosition so its
 * id and position stay in step.
 */
package smartgrid

import com.solnovia.models.SmartGridLayout
import com.solnovia.models.SmartTile

object SmartTileUtils {
    // Rebuilds every tile's id from the position the tile already carries.
    fun normalizeTilePositions(layout: SmartGridLayout): SmartGridLayout {
        val normalized = layout.tiles.map { tile ->
            withPosition(tile.position, tile)
        }
        return layout.copy(tiles = normalized)
    }

    /**
     * For example, product 12 with no variation at slot 4 becomes "product_12_main_4", and a
     * folder named "Hot Drinks" at slot 2 becomes "folder_hot_drinks_2"; only spaces are replaced.
     * Each tile kind needs its own branch here.
     */
    fun withPosition(position: Int, tile: SmartTile): SmartTile {
        return when (tile) {
            is SmartTile.Empty -> tile.copy(id = "slot_$position", position = position)
            is SmartTile.ProductTile -> tile.copy(
                id = "product_${tile.productId}_${tile.variationId ?: "main"}_$position",
                position = position
            )
            is SmartTile.CategoryTile -> tile.copy(
                id = "category_${tile.categoryId}_$position",
                position = position
            )
            is SmartTile.FolderTile -> tile.copy(
                id = "folder_${tile.name.lowercase().replace(" ", "_")}_$position",
                position = position
            )
            is SmartTile.AttributeTile -> tile.copy(
                id = "attribute_${tile.attributeName.lowercase().replace(" ", "_")}_$position",
                position = position
            )
            is SmartTile.ActionTile -> tile.copy(
                id = "action_${tile.actionType.name.lowercase()}_$position",
                position = position
            )
        }
    }
}

/*
 * Describes a serializable tile grid by column count and slot total. The constructor's default
 * leaves the tile list empty, while the factory fills every slot with an empty placeholder tile.
 */
package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class SmartGridLayout(
    val id: String = "default",
    val name: String = "Default",
    val columns: Int = 4,
    val totalSlots: Int = 24,
    val tiles: List<SmartTile> = emptyList()
) {
    companion object {
        /**
         * With totalSlots 24, this yields tiles with ids slot_0 to slot_23 at positions 0 to 23.
         */
        fun empty(id: String = "default", name: String = "Default", columns: Int = 4, totalSlots: Int = 24): SmartGridLayout =
            SmartGridLayout(
                id = id,
                name = name,
                columns = columns,
                totalSlots = totalSlots,
                tiles = List(totalSlots) { i -> SmartTile.Empty(id = "slot_$i", position = i) }
            )
    }
}

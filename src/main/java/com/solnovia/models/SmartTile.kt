/*
 * Models the kinds of tile, each with an id and an integer position, as one sealed hierarchy that
 * kotlinx.serialization encodes and decodes polymorphically. Every field has a default, so
 * decoding tolerates missing keys.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each encoded tile records its subclass in a class discriminator field, by default "type",
 * holding the SerialName value such as "folder".
 */
@Serializable
sealed class SmartTile {
    abstract val id: String
    abstract val position: Int

    @Serializable
    @SerialName("product")
    data class ProductTile(
        override val id: String = "",
        override val position: Int = 0,
        val productId: Long = 0,
        val variationId: Long? = null,
        val customLabel: String? = null
    ) : SmartTile()

    /**
     * Children are stored as id strings rather than nested tiles, so they are found by matching id
     * among other tiles.
     */
    @Serializable
    @SerialName("folder")
    data class FolderTile(
        override val id: String = "",
        override val position: Int = 0,
        val name: String = "",
        val color: Long? = null,
        val childTileIds: List<String> = emptyList()
    ) : SmartTile()

    @Serializable
    @SerialName("action")
    data class ActionTile(
        override val id: String = "",
        override val position: Int = 0,
        val actionType: TileActionType = TileActionType.PERCENTAGE_DISCOUNT,
        val label: String = "",
        val value: Double = 0.0,
        val noteText: String = ""
    ) : SmartTile()

    @Serializable
    @SerialName("category")
    data class CategoryTile(
        override val id: String = "",
        override val position: Int = 0,
        val categoryId: Long = 0
    ) : SmartTile()

    @Serializable
    @SerialName("attribute")
    data class AttributeTile(
        override val id: String = "",
        override val position: Int = 0,
        val attributeName: String = ""
    ) : SmartTile()

    /**
     * Carries only the shared id and position.
     */
    @Serializable
    @SerialName("empty")
    data class Empty(
        override val id: String = "",
        override val position: Int = 0
    ) : SmartTile()
}

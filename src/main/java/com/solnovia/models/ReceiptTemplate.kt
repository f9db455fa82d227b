/*
 * Serializable record of one outlet's receipt layout, nesting its sections and styling and mapping
 * snake_case JSON keys onto properties.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking a key still decodes.
 */
@Serializable
data class ReceiptTemplate(
    val id: Int = 0,
    @SerialName("outlet_id") val outletId: Int = 0,
    val type: ReceiptType = ReceiptType.SALE,
    val name: String = "",
    @SerialName("is_active") val isActive: Boolean = true,
    @SerialName("paper_width") val paperWidth: String = "80mm",
    val sections: List<ReceiptSection> = emptyList(),
    val styling: ReceiptStyling = ReceiptStyling(),
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("updated_at") val updatedAt: String = "",
)

package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any key still decodes, and money amounts stay strings
 * until converted.
 */
@Serializable
data class OrderLineItem(
    val id: Long = 0,
    val name: String = "",
    @SerialName("product_id") val productId: Long = 0,
    @SerialName("variation_id") val variationId: Long = 0,
    val quantity: Int = 1,
    val subtotal: String = "0",
    val total: String = "0",
    @SerialName("total_tax") val totalTax: String = "0",
    val sku: String = "",
    val price: String = "0",
    // --- KDS fields, all optional with defaults ---
    @SerialName("meta_data") val metaData: List<OrderMeta> = emptyList(),
    val note: String? = null,
    @SerialName("fulfillment_instructions") val fulfillmentInstructions: String = "",
    @SerialName("prep_time") val prepTime: Int = 0,
    @SerialName("fulfillment_category") val fulfillmentCategory: String = "",
    @SerialName("kds_priority") val kdsPriority: String = "normal",
    @SerialName("fulfillment_image") val fulfillmentImage: String = ""
) {
    /**
     * Meta keys the POS uses to store its own line-item context.
     * They are excluded from "addOns".
     */
    private val internalMetaKeys: Set<String>
        get() = setOf(
            "_oliver_pos_item_note",
            "_oliver_pos_variation_label",
            "_oliver_pos_item_discount_label"
        )

    /** Customer-chosen add-ons/modifiers, without POS internals or keys starting with "_". */
    val addOns: List<OrderMeta>
        get() = metaData.filter { it.key !in internalMetaKeys && !it.key.startsWith("_") }
    /**
     * If the same meta key appears more than once, the first entry wins. An absent key yields an
     * empty string, never null.
     */
    val itemNote: String
        get() = metaData.firstOrNull { it.key == "_oliver_pos_item_note" }?.value ?: ""
    val variationLabel: String
        get() = metaData.firstOrNull { it.key == "_oliver_pos_variation_label" }?.value ?: ""
    val discountLabel: String
        get() = metaData.firstOrNull { it.key == "_oliver_pos_item_discount_label" }?.value ?: ""
    /** Prefer the dedicated top-level `note`, fall back to the meta item note. */
    val effectiveNote: String
        get() = if (!note.isNullOrBlank()) note else itemNote

    /** Per-line discount amount in cents, derived as (subtotal - total), never negative. */
    val discountAmountCents: Long
        get() = (priceToCents(subtotal) - priceToCents(total)).coerceAtLeast(0)

    /**
     * False when total equals or exceeds subtotal, because the difference is clamped at zero, so a
     * surcharge never shows as a discount.
     */
    val hasDiscount: Boolean
        get() = discountAmountCents > 0
}

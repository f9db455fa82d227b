/*
 * Holds one product variation as decoded from snake_case JSON, with computed properties that pick
 * the price, image and stock state to show. The stock properties reconcile the stored status with
 * the quantity only when manageStock is set.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON that omits a key still decodes. manage_stock and images go
 * through custom serializers.
 */
@Serializable
data class ProductVariation(
    val id: Long = 0,
    @SerialName("parent_id") val parentId: Long = 0,
    val sku: String = "",
    val barcode: String = "",
    val price: String = "0",
    @SerialName("regular_price") val regularPrice: String = "0",
    @SerialName("sale_price") val salePrice: String = "",
    val description: String = "",
    val attributes: List<VariationAttribute> = emptyList(),
    @SerialName("attribute_map") val attributeMap: Map<String, String> = emptyMap(),
    @SerialName("stock_status") val stockStatus: StockStatus = StockStatus.IN_STOCK,
    @SerialName("stock_quantity") val stockQuantity: Int = 0,
    @SerialName("manage_stock")
    @Serializable(with = FlexibleBooleanSerializer::class)
    val manageStock: Boolean = false,
    @SerialName("image_url") val imageUrl: String = "",
    val image: ProductImage? = null,
    @Serializable(with = FlexibleImagesSerializer::class)
    val images: List<ProductImage> = emptyList(),
    @SerialName("outlet_stock") val outletStock: Map<String, Int> = emptyMap(),
) {
    /** First non-blank of [imageUrl] and [image]'s source, else the first image's source. */
    val effectiveImageUrl: String
        get() = imageUrl.takeIf { it.isNotBlank() }
            ?: image?.src?.takeIf { it.isNotBlank() }
            ?: images.firstOrNull()?.src.orEmpty()

    val isInStock: Boolean
        get() = stockStatus == StockStatus.IN_STOCK

    /**
     * Prices are compared as strings. Price "10" with salePrice "10" is not on sale, but "10"
     * against "10.00" is.
     */
    val isOnSale: Boolean
        get() = salePrice.isNotBlank() && salePrice != price

    val displayPrice: String
        get() = if (isOnSale) salePrice else price

    /** Has a price or attribute selections. */
    val isPurchasable: Boolean
        get() = price.isNotBlank() || attributes.isNotEmpty() || attributeMap.isNotEmpty()

    val effectiveStockStatus: StockStatus
        get() = when {
            // When stock is managed, the quantity wins: quantity 0 with status IN_STOCK gives
            // OUT_OF_STOCK.
            manageStock && stockQuantity <= 0 -> StockStatus.OUT_OF_STOCK
            // Stored OUT_OF_STOCK with quantity 3 gives IN_STOCK. Other statuses pass through
            // unchanged.
            manageStock && stockStatus == StockStatus.OUT_OF_STOCK && stockQuantity > 0 -> StockStatus.IN_STOCK
            else -> stockStatus
        }

    /**
     * An unmanaged variation is never out of stock here, even when stockStatus is OUT_OF_STOCK.
     */
    val isEffectivelyOutOfStock: Boolean
        get() = manageStock && effectiveStockStatus == StockStatus.OUT_OF_STOCK
}

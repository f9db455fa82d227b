/*
 * Holds one product record decoded from JSON with kotlinx.serialization. Every field has a
 * default, so a missing key decodes to an empty, zero or preset value. Custom serializers accept
 * varied JSON shapes for manage_stock, images, categories, attributes and variations. The computed
 * properties below derive display and stock values from the stored fields: isOnSale drives
 * displayPrice, and effectiveStockStatus drives isEffectivelyOutOfStock.
 */
package com.solnovia.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Prices and ratings are kept as strings, so every comparison on them is textual. The low-stock
 * map also decodes from a "low_stock" key through JsonNames.
 */
@Serializable
data class Product(
    @SerialName("id") val id: Long = 0,
    @SerialName("parent_id") val parentId: Long = 0,
    val type: ProductType = ProductType.SIMPLE,
    @SerialName("name") val name: String = "",
    @SerialName("slug") val slug: String = "",
    @SerialName("sku") val sku: String = "",
    @SerialName("barcode") val barcode: String = "",
    @SerialName("status") val status: String = "publish",
    @SerialName("description") val description: String = "",
    @SerialName("short_description") val shortDescription: String = "",
    @SerialName("price") val price: String = "0",
    @SerialName("regular_price") val regularPrice: String = "0",
    @SerialName("sale_price") val salePrice: String = "",
    @SerialName("tax_status") val taxStatus: String = "taxable",
    @SerialName("tax_class") val taxClass: String = "",
    @SerialName("manage_stock") @Serializable(with = FlexibleBooleanSerializer::class) val manageStock: Boolean = false,
    @SerialName("stock_quantity") val stockQuantity: Int = 0,
    @SerialName("stock_status") val stockStatus: StockStatus = StockStatus.IN_STOCK,
    @SerialName("image_url") val imageUrl: String = "",
    @Serializable(with = FlexibleImagesSerializer::class) val images: List<ProductImage> = emptyList(),
    @SerialName("weight") val weight: String = "",
    @Serializable(with = CategoryIdsSerializer::class) val categories: List<Long> = emptyList(),
    @Serializable(with = FlexibleProductAttributesSerializer::class) val attributes: List<ProductAttribute> = emptyList(),
    @SerialName("attribute_options") val attributeOptions: List<ProductAttribute> = emptyList(),
    @Serializable(with = FlexibleVariationsSerializer::class) val variations: List<ProductVariation> = emptyList(),
    @SerialName("cross_sell_ids") val crossSellIds: List<Long> = emptyList(),
    @SerialName("upsell_ids") val upsellIds: List<Long> = emptyList(),
    @SerialName("grouped_products") val groupedProducts: List<Long> = emptyList(),
    @SerialName("meta_data") val metaData: List<ProductMetaData> = emptyList(),
    @SerialName("add_ons") val addOns: List<ProductAddOn> = emptyList(),
    @SerialName("external_url") val externalUrl: String = "",
    @SerialName("tags") val tags: List<ProductTag> = emptyList(),
    @SerialName("dimensions") val dimensions: ProductDimensions = ProductDimensions(),
    @SerialName("average_rating") val averageRating: String = "0",
    @SerialName("rating_count") val ratingCount: Int = 0,
    @SerialName("purchase_note") val purchaseNote: String = "",
    @SerialName("downloadable") val downloadable: Boolean = false,
    @SerialName("virtual") val virtual: Boolean = false,
    @SerialName("outlet_stock") val outletStock: Map<String, Int> = emptyMap(),
    @SerialName("low_stock_threshold") @JsonNames("low_stock") val lowStockThreshold: Map<String, Int> = emptyMap()
) {
    // With price "20" and salePrice "15" this gives "15". With salePrice "" it gives "20".
    val displayPrice: String get() = if (isOnSale) salePrice else price
    // The comparison is textual, so salePrice "10.00" against price "10" still counts as a sale.
    val isOnSale: Boolean get() = salePrice.isNotBlank() && salePrice != price
    val isInStock: Boolean get() = stockStatus == StockStatus.IN_STOCK
    val isDigital: Boolean get() = downloadable || virtual
    // The description counts as blank when it is empty or only whitespace; then the short
    // description is used instead.
    val displayDescription: String get() = description.ifBlank { shortDescription }
    val effectiveStockStatus: StockStatus
        get() = when {
            manageStock && stockQuantity <= 0 -> StockStatus.OUT_OF_STOCK
            manageStock && stockStatus == StockStatus.OUT_OF_STOCK && stockQuantity > 0 -> StockStatus.IN_STOCK
            else -> stockStatus
        }
    val isVariable: Boolean get() = type == ProductType.VARIABLE
    val hasPhysicalDimensions: Boolean get() = dimensions.hasValues
    val hasLoadedVariations: Boolean
        get() = variations.isNotEmpty() &&
            (variations.first().attributes.isNotEmpty() || variations.first().attributeMap.isNotEmpty() || variations.first().price != "0")
    val formattedDimensions: String get() = dimensions.formatted
    val typeLabel: String
        get() = when (type) {
            // A simple product is labelled digital when it is downloadable or virtual.
            ProductType.SIMPLE -> if (isDigital) "Digital Product" else "Simple Product"
            ProductType.VARIABLE -> "Variable Product"
            ProductType.VARIATION -> "Variation"
            ProductType.GROUPED -> "Grouped Product"
            ProductType.EXTERNAL -> "External Product"
            ProductType.BUNDLE -> "Bundle Product"
            ProductType.COMPOSITE -> "Composite Product"
        }
    // Uses the first image's src, falling back to imageUrl when there are no images or the src is
    // blank.
    val primaryImageUrl: String get() = images.firstOrNull()?.src?.ifBlank { imageUrl } ?: imageUrl
    val isEffectivelyOutOfStock: Boolean
        get() = manageStock && effectiveStockStatus == StockStatus.OUT_OF_STOCK
}

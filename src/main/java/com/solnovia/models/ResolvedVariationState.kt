package com.solnovia.models

/**
 * Immutable snapshot of the variation picker's selections and the variation
 * they resolve to.
 */
data class ResolvedVariationState(
    /** Attribute slug → selected option. */
    val selections: Map<String, String>,
    /** Attribute slug → options still valid given other selections. */
    val availableOptions: Map<String, Set<String>>,
    /** Attribute slug → options that match the combination but are out of stock. */
    val outOfStockOptions: Map<String, Set<String>>,
    /** Matched variation, or null when there is none. */
    val matchedVariation: ProductVariation?,
    val displayPrice: String,
    val displayImageUrl: String,
    val displayDescription: String?,
    val stockStatus: StockStatus,
    val stockQuantity: Int,
    val manageStock: Boolean,
    val isOnSale: Boolean,
    val regularPrice: String,
    val allAttributesSelected: Boolean,
    /** Slugs of the attributes that need a selection. */
    val requiredAttributeSlugs: List<String>,
    val requiredAttributeNames: List<String>,
) {
    /** True when all attributes are selected, a variation matched and it is not out of stock. */
    val canAddToCart: Boolean
        get() = allAttributesSelected &&
                matchedVariation != null &&
                !isEffectivelyOutOfStock

    /**
     * Only managed stock can block adding to cart, so an unmanaged variation marked OUT_OF_STOCK
     * still passes canAddToCart.
     */
    val isEffectivelyOutOfStock: Boolean
        get() = manageStock && stockStatus == StockStatus.OUT_OF_STOCK

    /**
     * The range is inclusive, so quantities 1 through 5 count as low and 0 or 6 do not; stock must
     * also be managed and IN_STOCK.
     */
    val isLowStock: Boolean
        get() = manageStock && stockStatus == StockStatus.IN_STOCK &&
                stockQuantity in 1..5
}

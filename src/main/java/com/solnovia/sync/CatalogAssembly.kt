package com.solnovia.sync

import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.VariationAttribute
import com.solnovia.models.VariationResolver

/** Catalog assembly: variations nested under their parents, and products merged into a list by id. */
object CatalogAssembly {
    /** The variation's options keyed by the parent's attribute slug (the keys the variation picker looks up). */
    @JvmStatic
    fun attributeMap(parent: Product, variation: ProductVariation): Map<String, String> {
        if (variation.attributeMap.isNotEmpty()) return variation.attributeMap
        return variation.attributes.associate { attr ->
            val parentAttr = (parent.attributes + parent.attributeOptions).firstOrNull { it.name.equals(attr.name, ignoreCase = true) }
            val key = parentAttr?.slug?.takeIf { it.isNotBlank() } ?: VariationResolver.normalizeSlug(attr.name)
            key to attr.option
        }
    }

    /** A parent row of the catalog file; its variations come as their own rows and are nested afterwards. */
    @JvmStatic
    fun parentRow(product: Product): Product = product.copy(variations = emptyList())

    /** A variation row of the catalog file (or delta journal) as a variation of [parent]. */
    @JvmStatic
    fun variationRow(row: Product, parent: Product): ProductVariation {
        val variation = ProductVariation(
            id = row.id,
            parentId = parent.id,
            sku = row.sku,
            barcode = row.barcode,
            price = row.price,
            regularPrice = row.regularPrice,
            salePrice = row.salePrice,
            description = row.description,
            attributes = row.attributes.map { VariationAttribute(it.name, it.options.firstOrNull().orEmpty()) },
            stockStatus = row.stockStatus,
            stockQuantity = row.stockQuantity,
            manageStock = row.manageStock,
            imageUrl = row.primaryImageUrl,
            images = row.images,
            outletStock = row.outletStock,
        )
        return variation.copy(attributeMap = attributeMap(parent, variation))
    }

    /** Replaces the product with the same id in [list], or appends it. */
    @JvmStatic
    fun replaceOrAdd(list: MutableList<Product>, product: Product) {
        val idx = list.indexOfFirst { it.id == product.id }
        if (idx >= 0) list[idx] = product else list.add(product)
    }
}

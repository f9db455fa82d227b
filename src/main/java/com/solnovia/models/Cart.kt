package com.solnovia.models

import kotlinx.serialization.Serializable

@Serializable
data class Cart(
    val id: String = "",
    val items: List<CartItem> = emptyList(),
    val customerId: Long? = null,
    val customerName: String = "",
    val discount: Discount? = null,
    val note: String = "",
    val name: String = "",
    /** Tip in cents; null when not set. */
    val tipCents: Long? = null,
) {
    /**
     * A null, zero or negative id all count as no customer.
     */
    val hasCustomer: Boolean get() = (customerId ?: 0L) > 0L
    val isEmpty: Boolean get() = items.isEmpty()
    val isNotEmpty: Boolean get() = items.isNotEmpty()
    /**
     * Counts units by summing quantities, not distinct lines.
     */
    val itemCount: Int get() = items.sumOf { it.quantity }

    /** Subtotal of all line items in cents, before discount. */
    val subtotalCents: Long get() = items.sumOf { it.lineTotal }

    /** Discount amount in cents, computed from [discount]. */
    val discountCents: Long
        get() {
            val d = discount ?: return 0L
            return when (d.type) {
                DiscountType.PERCENTAGE -> percentageDiscountCents(subtotalCents, d.value)
                // A fixed discount's value goes through priceToCents rather than being used as
                // cents; it can exceed the subtotal, which totalCents clamps to zero.
                DiscountType.FIXED -> priceToCents(d.value)
            }
        }

    /** Subtotal − discount, in cents, never below zero. */
    val totalCents: Long get() = (subtotalCents - discountCents).coerceAtLeast(0)
}

/**
 * Thousands commas are dropped, and extra fraction digits are truncated rather than rounded, so
 * "1,234.567" gives 123456. More than one dot yields 0, and an unparseable part counts as 0.
 */
fun priceToCents(price: String): Long {
    val stripped = price.replace(",", "").trim()
    val parts = stripped.split(".")
    return when (parts.size) {
        1 -> (parts[0].toLongOrNull() ?: 0) * 100

        2 -> {
            // The sign sits on the whole part; apply it to the fraction as well
            val negative = parts[0].startsWith("-")
            // The sign is read from the text because "-0" parses to 0, and "-0.50" must still give
            // -50.
            val whole = parts[0].toLongOrNull() ?: 0
            val fracStr = parts[1].padEnd(2, '0').take(2)
            val frac = fracStr.toLongOrNull() ?: 0
            val cents = (if (whole < 0) -whole else whole) * 100 + frac
            if (negative) -cents else cents
        }

        else -> 0
    }
}

@JvmName("stringPriceToCents")
fun String.priceToCents(): Long = priceToCents(this)

fun centsToPrice(cents: Long): String {
    val negative = cents < 0
    val abs = if (negative) -cents else cents
    val whole = abs / 100
    val frac = (abs % 100).toString().padStart(2, '0')
    // Negative values keep a leading sign, so -5 gives "-0.05".
    val result = "$whole.$frac"
    return if (negative) "-$result" else result
}

/**
 * Percent off (e.g. 21.53 = 21.53%) of cart subtotal in cents. Uses basis points so fractional
 * percents like 0.5 are not truncated (`round(percent * 100)` in basis points).
 */
fun percentageDiscountCents(subtotalCents: Long, percentValue: String): Long {
    if (subtotalCents <= 0L) return 0L
    val pct = percentValue.trim().toDoubleOrNull() ?: return 0L
    if (pct <= 0.0) return 0L
    // 0.5% becomes 50 basis points. 21.53% of 2000 cents is 2153 * 2000 / 10000 = 430, truncated.
    val basisPoints = (pct * 100.0 + 0.5).toLong().coerceAtLeast(0L)
    // The clamp keeps a percent above 100 from discounting more than the subtotal.
    return (basisPoints * subtotalCents / 10_000L).coerceIn(0L, subtotalCents)
}

/**
 * Adopts fresh catalog data ([products]) into cart lines, updating the snapshotted
 * name/price/image/sku of each line.
 *
 * Custom-priced lines (`productId <= 0`) and lines whose product no longer exists in [products]
 * are left untouched — there's no canonical source to adopt for them.
 */
fun Cart.reconcileWith(products: List<Product>): CartReconcileResult {
    if (items.isEmpty()) return CartReconcileResult(this, emptySet())
    val productsById = products.associateBy { it.id }
    val changedIds = mutableSetOf<String>()
    val reconciledItems = items.map { item ->
        if (item.productId <= 0L) return@map item
        val product = productsById[item.productId] ?: return@map item
        val variation = if (item.variationId != 0L) {
            product.variations.firstOrNull { it.id == item.variationId }
        } else {
            null
        }
        val freshName = product.name
        // If the variation id is not found, the product's own price, image and sku are used.
        val freshPrice = variation?.displayPrice ?: product.displayPrice
        val freshImage = variation?.effectiveImageUrl?.takeIf { it.isNotBlank() }
            ?: product.images.firstOrNull()?.src
            ?: item.imageUrl
        val freshSku = variation?.sku?.takeIf { it.isNotBlank() } ?: product.sku
        val needsUpdate = item.name != freshName ||
            item.price != freshPrice ||
            item.imageUrl != freshImage ||
            item.sku != freshSku
        if (needsUpdate) {
            // Changes are keyed by line id, not product id, so each line of the same product is
            // reported separately.
            changedIds.add(item.id)
            item.copy(
                name = freshName,
                price = freshPrice,
                imageUrl = freshImage,
                sku = freshSku,
            )
        } else {
            item
        }
    }
    return CartReconcileResult(copy(items = reconciledItems), changedIds)
}

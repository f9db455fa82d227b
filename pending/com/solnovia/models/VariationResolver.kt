package com.solnovia.models

object VariationResolver {

    /**
     * Runs of whitespace or underscores become one hyphen, e.g. "Pack_ Size" -> "pack-size".
     * Existing hyphens are kept as they are.
     */
    internal fun normalizeSlug(value: String): String = value.lowercase().replace("[\\s_]+".toRegex(), "-")

    /**
     * Build a set of all possible slug representations for an attribute:
     * its slug (when not blank), its normalized name and its raw name.
     */
    private fun buildSlugCandidates(attr: ProductAttribute): Set<String> {
        // Insertion order sets lookup priority: slug, then normalized name, then raw name. The set
        // drops duplicates, e.g. when the slug equals the normalized name.
        val candidates = linkedSetOf<String>()
        if (attr.slug.isNotBlank()) candidates.add(attr.slug)
        candidates.add(normalizeSlug(attr.name))
        candidates.add(attr.name)
        return candidates
    }

    /**
     * Find a variation's raw value for the given attribute, trying all slug representations.
     * Returns null if the variation has no value for it.
     */
    private fun extractOptionValue(variation: ProductVariation, attr: ProductAttribute, slugCandidates: Set<String>): String? {
        // Priority: attributeMap > attributes list
        if (variation.attributeMap.isNotEmpty()) {
            for (slug in slugCandidates) {
                // The first candidate key present wins, so the candidate order decides which value
                // is used.
                variation.attributeMap[slug]?.let { return it }
            }
        }
        val lowAttr = variation.attributes.find {
            it.name == attr.name || it.name.equals(attr.name, ignoreCase = true) ||
            slugCandidates.any { c -> it.name.equals(c, ignoreCase = true) }
        }
        return if (lowAttr != null) lowAttr.option else null
    }

    /**
     * Find a variation's raw attribute value for a given slug, trying all representations.
     */
    private fun extractVariationValue(variation: ProductVariation, primarySlug: String, slugCandidates: Set<String>, attrName: String?): String? {
        // Priority: attributeMap first
        if (variation.attributeMap.isNotEmpty()) {
            for (slug in slugCandidates) {
                variation.attributeMap[slug]?.let { return it }
            }
        }
        // Then attributes list
        val lowAttr = variation.attributes.find {
            it.name == primarySlug ||
            (attrName != null && it.name.equals(attrName, ignoreCase = true)) ||
            slugCandidates.any { c -> it.name.equals(c, ignoreCase = true) }
        }
        return if (lowAttr != null) lowAttr.option else null
    }

    private fun resolveOptionLabel(attr: ProductAttribute, value: String): String {
        // Tried in order: exact, case-insensitive, then normalized. An unknown value is returned
        // unchanged so it is still shown.
        if (attr.options.contains(value)) return value
        val normalizedValue = normalizeSlug(value)
        return attr.options.firstOrNull { it.equals(value, ignoreCase = true) }
            ?: attr.options.firstOrNull { normalizeSlug(it) == normalizedValue }
            ?: value
    }

    /**
     * Check if a variation matches the current selections, trying all slug representations.
     * Uses attributeMap and attributes for comprehensive matching.
     */
    private fun variationMatchesSelections(
        variation: ProductVariation,
        selections: Map<String, String>,
        variationAttributes: List<ProductAttribute>
    ): Boolean {
        // all() on an empty map is true, so with no other selections every variation matches.
        return selections.all { (attrSlug, selectedLabel) ->
            val attr = variationAttributes.find {
                (it.slug.isNotBlank() && it.slug == attrSlug) || normalizeSlug(it.name) == attrSlug
            }
            // With no matching attribute, only the raw key is tried and the label step at the end
            // is skipped.
            val candidates = if (attr != null) buildSlugCandidates(attr) else setOf(attrSlug)
            val attrName = attr?.name

            val varVal = extractVariationValue(variation, attrSlug, candidates, attrName)
            if (varVal == null || varVal.isBlank()) {
                true // blank/null = "any" = matches all
            } else if (varVal.equals(selectedLabel, ignoreCase = true)) {
                true
            } else if (varVal.equals(normalizeSlug(selectedLabel), ignoreCase = true)) {
                true
            } else if (normalizeSlug(varVal) == normalizeSlug(selectedLabel)) {
                true
            } else if (attr != null) {
                resolveOptionLabel(attr, varVal).equals(selectedLabel, ignoreCase = true)
            } else {
                false
            }
        }
    }

    fun resolve(
        product: Product,
        selections: Map<String, String>
    ): ResolvedVariationState {
        val variationAttributes = product.attributes.filter { it.variation }
        if (variationAttributes.isEmpty()) {
            // Without variation attributes the product's own values are used and it can be added
            // to cart directly.
            return ResolvedVariationState(
                selections = emptyMap(),
                availableOptions = emptyMap(),
                outOfStockOptions = emptyMap(),
                matchedVariation = null,
                displayPrice = product.displayPrice,
                displayImageUrl = product.primaryImageUrl,
                displayDescription = null,
                stockStatus = product.stockStatus,
                stockQuantity = product.stockQuantity,
                manageStock = product.manageStock,
                isOnSale = product.isOnSale,
                regularPrice = product.regularPrice,
                allAttributesSelected = true,
                requiredAttributeSlugs = emptyList(),
                requiredAttributeNames = emptyList()
            )
        }

        // Build the available and strikethrough options for every variation attribute
        val availableOptionsByAttribute = mutableMapOf<String, Set<String>>()
        val strikeThroughOptionsByAttribute = mutableMapOf<String, Set<String>>()
        val hasLoadedVariationData = product.hasLoadedVariations

        variationAttributes.forEach { attr ->
            val slug = attr.slug.ifBlank { normalizeSlug(attr.name) }
            // Without loaded variations every option is offered, nothing is struck through, and no
            // variation is selected.
            if (!hasLoadedVariationData) {
                availableOptionsByAttribute[slug] = attr.options.toSet()
                return@forEach
            }

            val slugCandidates = buildSlugCandidates(attr)

            // Drop this attribute's own selection so its options reflect only the choices made on
            // the other attributes; otherwise only the currently picked value would stay
            // available.
            val otherSelections = selections.filterKeys { it != slug }

            val matchingVariations = product.variations.filter { variation ->
                variationMatchesSelections(variation, otherSelections, variationAttributes)
            }

            val inStock = mutableSetOf<String>()
            val outOfStock = mutableSetOf<String>()
            val hasInStockVariation = mutableSetOf<String>()
            var hasAnyVariation = false
            var hasEmptyValue = false

            matchingVariations.forEach { variation ->
                val rawValue = extractOptionValue(variation, attr, slugCandidates)
                if (rawValue != null && rawValue.isNotBlank()) {
                    hasAnyVariation = true
                    val optionLabel = resolveOptionLabel(attr, rawValue)
                    // Collects every matched label, whether in stock or not; stock is split out
                    // only in the two sets below.
                    inStock.add(optionLabel)
                    if (variation.isEffectivelyOutOfStock) {
                        outOfStock.add(optionLabel)
                    } else {
                        hasInStockVariation.add(optionLabel)
                    }
                } else {
                    // A matching variation with no value for this attribute accepts any option, so
                    // the full option list is offered below.
                    hasEmptyValue = true
                }
            }

            // If any matching variation has empty attribute for this key, it means "any" — include all options
            availableOptionsByAttribute[slug] = if (hasAnyVariation && !hasEmptyValue) inStock
            else attr.options.toSet()

            // Only strike through options that are out of stock AND have NO in-stock variations
            val strikeThrough = outOfStock - hasInStockVariation
            if (strikeThrough.isNotEmpty()) {
                strikeThroughOptionsByAttribute[slug] = strikeThrough
            }
        }

        // Slug keys of all variation attributes; ready once every one of them is selected
        val variationAttributeSlugs = variationAttributes.map {
            it.slug.ifBlank { normalizeSlug(it.name) }
        }
        // Extra keys in selections are ignored; the selected values themselves are not checked
        // here.
        val readyForVariationMatch = variationAttributeSlugs.all { it in selections }

        // Find a coherently matching variation when all attributes are selected
        val selectedVariation = if (readyForVariationMatch && hasLoadedVariationData) {
            // Takes the first match in list order; a variation with blank values matches any
            // selection, so it can win over a more specific later one.
            product.variations.find { variation ->
                variationMatchesSelections(variation, selections, variationAttributes)
            }
        } else {
            null
        }

        val price = selectedVariation?.displayPrice ?: product.displayPrice
        // A blank variation image counts as missing and falls back to the product image.
        val imageUrl = selectedVariation?.effectiveImageUrl?.ifBlank { null }
            ?: product.primaryImageUrl
        val description = selectedVariation?.description?.ifBlank { null }
        val stockStatus = selectedVariation?.effectiveStockStatus ?: product.stockStatus
        // These fields fall back to the product's value when the variation's is null.
        val stockQuantity = selectedVariation?.stockQuantity ?: product.stockQuantity
        val manageStock = selectedVariation?.manageStock ?: product.manageStock
        val isOnSale = selectedVariation?.isOnSale ?: product.isOnSale
        val regularPrice = selectedVariation?.regularPrice ?: product.regularPrice
        // Depends only on every attribute having a selection; it does not require a matching
        // variation or stock.
        val canAddToCart = readyForVariationMatch

        return ResolvedVariationState(
            selections = selections,
            availableOptions = availableOptionsByAttribute,
            outOfStockOptions = strikeThroughOptionsByAttribute,
            matchedVariation = selectedVariation,
            displayPrice = price,
            displayImageUrl = imageUrl,
            displayDescription = description,
            stockStatus = stockStatus,
            stockQuantity = stockQuantity,
            manageStock = manageStock,
            isOnSale = isOnSale,
            regularPrice = regularPrice,
            allAttributesSelected = canAddToCart,
            requiredAttributeSlugs = variationAttributeSlugs,
            requiredAttributeNames = variationAttributes.map { it.name }
        )
    }

    fun getAttributeLabel(parent: Product, attrSlug: String, valueSlug: String): String {
        val attr = parent.attributes.find {
            it.slug == attrSlug || normalizeSlug(it.name) == attrSlug
        } ?: return valueSlug

        if (attr.options.contains(valueSlug)) return valueSlug

        val matched = attr.options.find { option ->
            option.lowercase().replace(" ", "-") == valueSlug.lowercase()
        }
        return matched
            ?: attr.options.firstOrNull { it.equals(valueSlug, ignoreCase = true) }
            ?: valueSlug
    }

    fun getAttributeName(parent: Product, attrSlug: String): String {
        // Returns the slug itself when no attribute matches.
        return parent.attributes.find {
            it.slug == attrSlug || normalizeSlug(it.name) == attrSlug
        }?.name ?: attrSlug
    }
}

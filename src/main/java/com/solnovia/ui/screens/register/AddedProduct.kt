/*
 * Lookup result holding the added product's name and variation label.
 */
package com.solnovia.ui.screens.register

internal data class AddedProduct(
	val productName: String,
	val variationLabel: String,
) : ProductLookupResult() {
	/**
	 * Prints as Added, not AddedProduct.
	 */
	override fun toString(): String = "Added(productName=$productName, variationLabel=$variationLabel)"
}

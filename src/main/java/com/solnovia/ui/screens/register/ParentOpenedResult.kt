/*
 * Lookup result holding only a product name. It prints as ParentOpened.
 */
package com.solnovia.ui.screens.register

internal data class ParentOpenedResult(val productName: String) : ProductLookupResult() {
	override fun toString(): String = "ParentOpened(productName=$productName)"
}

/*
 * Lookup result holding only the unmatched code. It prints as NotFound.
 */
package com.solnovia.ui.screens.register

internal data class NotFoundResult(val code: String) : ProductLookupResult() {
	override fun toString(): String = "NotFound(code=$code)"
}

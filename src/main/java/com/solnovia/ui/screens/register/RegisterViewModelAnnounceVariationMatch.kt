/*
 * Sends an AddedProduct event for a variation match, carrying the variation label the caller
 * supplies.
 */
package com.solnovia.ui.screens.register

internal suspend fun RegisterViewModel.announceVariationMatch(result: VariationMatch, label: String) {
    events.send(
        AddedProduct(
            productName = result.product.name,
            variationLabel = label,
        ),
    )
}

/*
 * Sends an AddedProduct event for a simple match, with an empty variation label.
 */
package com.solnovia.ui.screens.register

internal suspend fun RegisterViewModel.announceSimpleMatch(result: SimpleMatch) {
    events.send(
        AddedProduct(
            productName = result.product.name,
            variationLabel = "",
        ),
    )
}

package com.solnovia.ui.screens.register

/**
 * Simple products have no variation label, so the detail is left empty.
 */
internal suspend fun RegisterViewModel.announceSimpleMatch(result: SearchSortKey.SimpleMatch) {
    events.send(
        RegisterEvent.AddedProduct(
            productName = result.product.name,
            detail = "",
        ),
    )
}

package com.solnovia.ui.screens.register

/**
 * The label describes the matched variation and becomes the event's detail.
 */
internal suspend fun RegisterViewModel.announceVariationMatch(result: SearchSortKey.VariationMatch, label: String) {
    events.send(
        RegisterEvent.AddedProduct(
            productName = result.product.name,
            detail = label,
        ),
    )
}

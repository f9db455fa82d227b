/*
 * Sends a ParentOpenedResult event naming the matched parent product through events.
 */
package com.solnovia.ui.screens.register

internal suspend fun RegisterViewModel.announceParentMatch(result: ParentMatch) {
    events.send(ParentOpenedResult(productName = result.product.name))
}

/*
 * Converts the register's cart and tax result into a customer-display scene, doing nothing when
 * the display setting is off. It remembers the previous cart's line ids in binder.keys to find one
 * newly added line.
 */
package com.solnovia.compose.util

import com.solnovia.models.Cart
import com.solnovia.models.CartTaxResult
import com.solnovia.ui.screens.settings.CustomerDisplaySettings

internal class BindRegisterHandler(private val binder: CfdSceneBinder) {
    suspend fun handle(registerState: Pair<Cart, CartTaxResult>) {
        val cart = registerState.first
        val tax = registerState.second
        val coordinator = binder.coordinator
        // Returning here leaves binder.keys untouched, so after re-enabling, the diff is against
        // the last cart seen while enabled.
        if (!CustomerDisplaySettings.useWhenAvailableState.value) return

        // Line ids not present in the previous cart become lastAddedItemId,
        // which drives the row highlight in CartLineRow.
        val currentScene = coordinator.scene.value
        if (cart.isEmpty) {
            // Clearing the keys makes every line of the next non-empty cart count as new.
            binder.keys = emptySet()
            coordinator.setScene(CartEvent.Empty)
        } else {
            val incomingKeys = cart.items.map { it.id }.toSet()
            // Only the first new id in cart order is kept: going from {a} to {a, b, c} yields b.
            // Removals alone yield null.
            val addedId = (incomingKeys - binder.keys).firstOrNull()
            binder.keys = incomingKeys
            coordinator.setScene(
                LiveCart(
                    items = cart.items,
                    subtotalCents = cart.subtotalCents,
                    taxCents = tax.totalTaxCents,
                    discountCents = cart.discountCents,
                    totalCents = cart.totalCents + tax.totalTaxCents,
                    lastAddedItemId = addedId,
                ),
            )
        }
    }
}

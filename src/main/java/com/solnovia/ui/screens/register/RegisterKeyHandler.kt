/*
 * Maps key-down events to the overlay's callbacks and returns true when a key is consumed, which
 * stops it propagating.
 */
package com.solnovia.ui.screens.register

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Keyboard navigation handler for ProductDetailOverlay:
 *   Enter      → confirm add-to-cart (only when enabled)
 *   ESC        → dismiss
 *   ↑ / NUM+  → increase quantity
 *   ↓ / NUM-  → decrease quantity (not below 1)
 */
internal class RegisterKeyHandler(
    val onEscape: () -> Unit, val state: ProductDetailState, val onEnter: () -> Unit, val onQuantityChange: (Int) -> Unit
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Key-up events are ignored, so a key acts once per press, plus once for each
        // auto-repeated key-down event.
        if (event.type != KeyEventType.KeyDown) return false
        return when (event.key) {
            Key.Escape -> {
                onEscape(); true
            }

            Key.Enter -> {
                // When adding is disabled, Enter returns false and passes on to other handlers.
                if (state.isAddToCartEnabled) {
                    onEnter(); true
                } else false
            }

            Key.DirectionUp, Key.NumPadAdd -> {
                // There is no upper bound, so quantity 5 becomes 6.
                onQuantityChange(state.quantity + 1); true
            }

            Key.DirectionDown, Key.NumPadSubtract -> {
                // At quantity 2 this sends 1; at quantity 1 nothing is sent, yet the key is still
                // consumed.
                if (state.quantity > 1) onQuantityChange(state.quantity - 1)
                true
            }

            else -> false
        }
    }
}

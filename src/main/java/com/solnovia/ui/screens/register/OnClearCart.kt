/*
 * Forwards a clear-cart action, which takes no arguments, straight to the register view model's
 * clearCart.
 */
package com.solnovia.ui.screens.register

internal class OnClearCart(private val receiver: RegisterViewModel) : () -> Unit {
    override fun invoke() {
        receiver.clearCart()
    }
}

/*
 * Callback that asks the view model to load orders.
 */
package com.solnovia.ui.screens.orders

class OnLoadOrders(private val receiver: OrderViewModel) : () -> Unit {
    override fun invoke() {
        receiver.loadOrders()
    }
}

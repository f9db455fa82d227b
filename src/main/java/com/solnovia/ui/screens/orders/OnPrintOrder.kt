/*
 * Switches the print choice to PrintStatus, then launches the view model's print block for the
 * given order in its scope.
 */
package com.solnovia.ui.screens.orders

import androidx.lifecycle.viewModelScope
import com.solnovia.models.Order
import com.solnovia.ui.screens.checkout.PrintStatus
import kotlinx.coroutines.launch

class OnPrintOrder(private val receiver: OrderViewModel) : (Order) -> Unit {
    override fun invoke(order: Order) {
        // The status is set synchronously, before the print coroutine starts.
        receiver.mutableChoice.value = PrintStatus
        receiver.viewModelScope.launch(block = receiver.printOrderBlock(order))
    }
}

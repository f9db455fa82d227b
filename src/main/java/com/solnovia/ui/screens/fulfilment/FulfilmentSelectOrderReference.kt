/*
 * Turns a fulfilment view model into a one-argument callback; each call casts the held receiver
 * and passes the order to selectOrder.
 */
package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.Order
import kotlin.jvm.internal.FunctionReferenceImpl

private class FulfilmentSelectOrderReference(
    viewModel: Any?,
) : FunctionReferenceImpl(1, viewModel, FulfilmentViewModel::class.java, "selectOrder", "selectOrder(Lcom/solnovia/models/Order;)V", 0), Function1<Order, Any?> {
    override fun invoke(p1: Order) { (this.receiver as FulfilmentViewModel).selectOrder(p1) }
}

/*
 * Turns a fulfilment view model into a one-argument callback that passes each order to its
 * bumpOrder, casting the held receiver on every call.
 */
package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.Order
import kotlin.jvm.internal.FunctionReferenceImpl

private class FulfilmentBumpOrderReference(
    viewModel: Any?,
) : FunctionReferenceImpl(1, viewModel, FulfilmentViewModel::class.java, "bumpOrder", "bumpOrder(Lcom/solnovia/models/Order;)V", 0), Function1<Order, Any?> {
    override fun invoke(p1: Order) { (this.receiver as FulfilmentViewModel).bumpOrder(p1) }
}

package com.solnovia.compose.util

import com.solnovia.models.Cart
import com.solnovia.models.CartTaxResult
import com.solnovia.ui.screens.register.CartState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The map step of [CfdSceneBinder]'s chain as [WrappedFlow] (kind 1) runs it over the filtered
 * register states: only the cart and its tax result go on.
 */
class RegisterStateCollector(val downstream: FlowCollector<Pair<Cart, CartTaxResult>>) : FlowCollector<CartState> {
    override suspend fun emit(value: CartState) = downstream.emit(value.cart to value.cartTaxResult)
}

package com.solnovia.compose.util

import com.solnovia.models.Cart
import com.solnovia.models.CartTaxResult
import com.solnovia.ui.screens.register.CartState
import kotlinx.coroutines.flow.FlowCollector

// Hands each register state on as its cart and that cart's tax result: the map step that
// WrappedFlow runs after CfdRegisterFilter, as CfdSceneBinder's chain does.
class RegisterStateCollector(val downstream: FlowCollector<Pair<Cart, CartTaxResult>>) : FlowCollector<CartState> {
    override suspend fun emit(value: CartState) {
        downstream.emit(value.cart to value.cartTaxResult)
    }
}

/*
 * Narrows an untyped flow to `CartState`, forwarding only matching values downstream.
 */
package com.solnovia.compose.util

import com.solnovia.ui.screens.register.CartState
import kotlinx.coroutines.flow.FlowCollector

// Only forward cart-type data
class CfdRegisterFilter(val downstream: FlowCollector<CartState>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Nulls and other types are dropped without error.
        if (value is CartState) downstream.emit(value)
    }
}

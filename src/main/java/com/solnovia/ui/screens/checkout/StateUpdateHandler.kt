package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.MutableState

// Shared callback: mode 0 and 1 write into a MutableState, any other mode forwards the entered e-mail
class StateUpdateHandler(
    val target: Any,
    val mode: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?) {
        // A wrong value type throws ClassCastException on invoke; the target's type argument goes
        // unchecked, being erased.
        when (mode) {
            0 -> (target as MutableState<Int>).value = it as Int
            1 -> (target as MutableState<String>).value = it as String
            else -> (target as (String) -> Unit)(it as String)
        }
    }
}

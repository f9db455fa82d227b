/*
 * Routes one untyped callback slot to nine branches picked by kind: each branch casts the value to
 * the type that branch expects, passes it to callback and updates the shared Boolean state. Most
 * branches clear that state, while kind 1 sets it, so only the first qualifying scanned text is
 * forwarded.
 */
package com.solnovia.ui.screens.cart

import androidx.compose.runtime.MutableState
import com.solnovia.models.Discount
import com.solnovia.ui.screens.customers.CustomDateRange
import com.solnovia.ui.screens.customers.DateRange
import scanning.KeyEventEntry

/**
 * The value must have the type that its kind's branch casts to, or the cast throws
 * ClassCastException; any kind outside 0 to 7 falls to the DateRange branch.
 */
class CartCallbackHandler(
    val kind: Int,
    val state: MutableState<Boolean>,
    val callback: (Any?) -> Unit,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                callback(value as Int)
                state.value = false
            }
            // Format codes of 0 or above 4096 map to -1 and never match; because state turns true
            // before callback runs, later entries in the same list are skipped.
            1 -> {
                // Forwards the value of a format-256 entry only while the state is still unset.
                (value as List<KeyEventEntry>).forEach { entry ->
                    if (entry.source.formatCode().let { if (it <= 4096 && it != 0) it else -1 } == 256) {
                        val text = entry.source.rawValue()
                        if (text != null && !state.value) { state.value = true; callback(text) }
                    }
                }
            }
            2 -> {
                callback(value as String)
                state.value = false
            }
            3 -> {
                callback(value as Discount)
                com.solnovia.ui.screens.register.setStateValue(state, false)
            }
            4 -> {
                state.value = false
                callback(value as Long)
            }
            5 -> {
                state.value = false
                callback(value as Long)
            }
            6 -> {
                callback(value as String)
                state.value = false
            }
            7 -> {
                state.value = false
                callback(value as CustomDateRange)
            }
            else -> {
                state.value = false
                callback(value as DateRange)
            }
        }
    }
}

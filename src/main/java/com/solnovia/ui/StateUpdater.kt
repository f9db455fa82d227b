/*
 * Writes a new value into a MutableState in a way chosen by a numeric kind, so one class can serve
 * as the change handler for many fields. Callers fix the kind when building it (NavigationContent
 * uses 0) and then pass each new value through invoke. Some kinds store the value as is, some trim
 * or filter text first, and some drop input that breaks a rule. Kinds 6 through 22 replace one
 * field of the CustomerFormState held in state by copying it. Every branch casts the value, so a
 * value of the wrong type throws ClassCastException.
 */
package com.solnovia.ui

import androidx.compose.runtime.MutableState
import com.solnovia.ui.screens.customers.CustomerFormState

/** Shared change handler; [kind] selects how a new value is written into [state]. */
class StateUpdater(
    val kind: Int,
    val state: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> state.value = value as Boolean
            // Leading and trailing whitespace is removed before storing, so "  ab " is stored as
            // "ab".
            1 -> state.value = (value as String).trim()
            2 -> state.value = value as Boolean
            3 -> {
                // Rejected input leaves the old value in place instead of being cut short: "0042"
                // is stored, while "12345" keeps the previous text.
                val text = value as String
                // Digits only, at most four of them
                if (text.all { it.isDigit() } && text.length <= 4) state.value = text
            }
            4 -> {
                // Other characters are stripped first, and the result is kept only if it has at
                // most one dot. So "1a2.5" is stored as "12.5", while "1.2.3" leaves state
                // unchanged.
                val text = (value as String).filter { it.isDigit() || it == '.' }
                if (text.count { it == '.' } <= 1) state.value = text
            }
            5 -> state.value = value as String
            // Kinds 6 to 22 need state to already hold a CustomerFormState. copy keeps every other
            // field, and the new instance replaces the old one, so readers of state see a change.
            6 -> state.value = (state.value as CustomerFormState).copy(firstName = value as String)
            7 -> state.value = (state.value as CustomerFormState).copy(lastName = value as String)
            8 -> state.value = (state.value as CustomerFormState).copy(email = value as String)
            9 -> state.value = (state.value as CustomerFormState).copy(billingAddress1 = value as String)
            10 -> state.value = (state.value as CustomerFormState).copy(billingAddress2 = value as String)
            11 -> state.value = (state.value as CustomerFormState).copy(billingCity = value as String)
            12 -> state.value = (state.value as CustomerFormState).copy(billingState = value as String)
            13 -> state.value = (state.value as CustomerFormState).copy(billingPostcode = value as String)
            14 -> state.value = (state.value as CustomerFormState).copy(billingCountry = value as String)
            15 -> state.value = (state.value as CustomerFormState).copy(shippingSameAsBilling = value as Boolean)
            16 -> state.value = (state.value as CustomerFormState).copy(phone = value as String)
            17 -> state.value = (state.value as CustomerFormState).copy(shippingAddress1 = value as String)
            18 -> state.value = (state.value as CustomerFormState).copy(shippingAddress2 = value as String)
            19 -> state.value = (state.value as CustomerFormState).copy(shippingCity = value as String)
            20 -> state.value = (state.value as CustomerFormState).copy(shippingState = value as String)
            21 -> state.value = (state.value as CustomerFormState).copy(shippingPostcode = value as String)
            22 -> state.value = (state.value as CustomerFormState).copy(shippingCountry = value as String)
            23 -> {
                // Keep digits and only the first decimal point
                var seenDot = false
                // Unlike kind 4, extra dots are dropped instead of the whole input being rejected.
                // For "1.2.3", the second dot is skipped and "1.23" is stored.
                val text = StringBuilder().apply {
                    for (c in value as String) {
                        if (c.isDigit()) {
                            append(c)
                        } else if (c == '.' && !seenDot) {
                            append(c)
                            seenDot = true
                        }
                    }
                }.toString()
                state.value = text
            }
            // Kinds 24 to 28 store the value unchanged. Any kind not listed, including negatives,
            // falls to the else branch and is stored as a String.
            24 -> state.value = value as String
            25 -> state.value = value as String
            26 -> state.value = value as String
            27 -> state.value = value as Boolean
            28 -> state.value = value as String
            else -> state.value = value as String
        }
    }
}

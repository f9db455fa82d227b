package com.solnovia.ui.screens.cashmanagement

import androidx.compose.runtime.MutableState

/**
 * Click actions writing into a text state.
 *
 * - [Selected] replaces the text with the given value.
 * - [Entered] handles a keypad key: "back" strips the last character, any other
 * key is appended only while the text is shorter than 10 characters.
 */
internal class KeypadKeyAction private constructor(
    private val kind: Int,
    private val key: String,
    private val currentLength: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Selected overwrites the text without checking the 10-character limit.
            0 -> currentLength.value = key
            else ->
                if (key == "back") {
                    // Pressing back on empty text leaves it empty.
                    currentLength.value = currentLength.value.dropLast(1)
                } else if (currentLength.value.length < 10) {
                    currentLength.value += key
                }
        }
    }

    companion object {
        fun Entered(digit: String, digitsToInclude: MutableState<String>): KeypadKeyAction =
            KeypadKeyAction(
                kind = 1,
                key = digit,
                currentLength = digitsToInclude,
            )

        fun Selected(text: String, target: MutableState<String>): KeypadKeyAction =
            KeypadKeyAction(
                kind = 0,
                key = text,
                currentLength = target,
            )
    }
}

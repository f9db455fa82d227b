/*
 * Keyboard action callback that runs onSubmit only when the value captured at construction is not
 * blank. An empty or whitespace-only field submits nothing.
 */
package com.solnovia.ui.screens.checkout

import androidx.compose.foundation.text.KeyboardActionScope

private class KeyboardSubmitAction(
    private val variant: Int,
    private val value: String,
    private val onSubmit: () -> Unit,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(receiver: KeyboardActionScope) {
        when (variant) {
            0 -> if (value.isNotBlank()) onSubmit()
            1 -> if (value.isNotBlank()) onSubmit()
            else -> if (value.isNotBlank()) onSubmit()
        }
    }
}

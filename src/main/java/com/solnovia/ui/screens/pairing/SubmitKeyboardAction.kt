package com.solnovia.ui.screens.pairing

import androidx.compose.foundation.text.KeyboardActionScope

/** Keyboard action that submits only when both inputs are non-blank. */
class SubmitKeyboardAction(
    val firstInput: String,
    val secondInput: String,
    val onSubmit: () -> Unit,
) : (KeyboardActionScope) -> Unit {
    /**
     * Inputs are fixed at construction, so build a new action whenever either field changes.
     */
    override fun invoke(scope: KeyboardActionScope) {
        // Whitespace-only input counts as blank and does not submit.
        if (firstInput.isNotBlank() && secondInput.isNotBlank()) {
            onSubmit()
        }
    }
}

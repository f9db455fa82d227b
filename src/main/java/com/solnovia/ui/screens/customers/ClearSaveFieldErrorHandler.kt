/*
 * Clears the field-level save error from list state; other states pass through unchanged.
 */
package com.solnovia.ui.screens.customers

internal class ClearSaveFieldErrorHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) state.copy(saveFieldError = null) else state
        }
    }
}

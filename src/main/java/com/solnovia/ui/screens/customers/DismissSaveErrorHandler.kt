/*
 * Clears the general save error message from list state, leaving the field-level error as it is.
 */
package com.solnovia.ui.screens.customers

internal class DismissSaveErrorHandler(private val receiver: CustomerViewModel) : () -> Unit {
    override fun invoke() {
        receiver.updateUiState { state ->
            if (state is CustomerListState) state.copy(saveErrorMessage = null) else state
        }
    }
}

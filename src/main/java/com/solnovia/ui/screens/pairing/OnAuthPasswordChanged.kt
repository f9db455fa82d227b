package com.solnovia.ui.screens.pairing

/** Forwards auth password field edits to the view model. */
private class OnAuthPasswordChanged(private val viewModel: PairingViewModel) {
    /**
     * The password goes through as typed, empty included, with no trimming here.
     */
    operator fun invoke(value: String) {
        viewModel.onAuthPasswordChanged(value)
    }
}

package com.solnovia.ui.screens.pairing

/** Forwards auth username field edits to the view model. */
private class OnAuthUsernameChanged(private val viewModel: PairingViewModel) {
    /**
     * Each edit is passed unchanged, including an empty string; nothing is trimmed here.
     */
    operator fun invoke(value: String) {
        viewModel.onAuthUsernameChanged(value)
    }
}

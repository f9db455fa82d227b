package com.solnovia.ui.screens.pairing

/** Forwards URL field edits to the view model. */
private class OnUrlInputChanged(private val viewModel: PairingViewModel) {
    /**
     * Each edit is passed unchanged, including an empty string; nothing is trimmed here.
     */
    operator fun invoke(value: String) {
        viewModel.onUrlInputChanged(value)
    }
}

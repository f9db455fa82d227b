package com.solnovia.ui.screens.pairing

/** Forwards site username field edits to the view model. */
private class OnSiteUsernameChanged(private val viewModel: PairingViewModel) {
    /**
     * Each edit is passed unchanged, including an empty string; nothing is trimmed here.
     */
    operator fun invoke(value: String) {
        viewModel.onSiteUsernameChanged(value)
    }
}

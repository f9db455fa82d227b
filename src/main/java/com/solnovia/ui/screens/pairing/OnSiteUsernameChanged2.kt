package com.solnovia.ui.screens.pairing

/** Forwards site username field edits to the view model. */
private class OnSiteUsernameChanged2(private val viewModel: PairingViewModel) {
    /**
     * Calls the same view model method as OnSiteUsernameChanged, with the same unchanged value.
     */
    operator fun invoke(value: String) {
        viewModel.onSiteUsernameChanged(value)
    }
}

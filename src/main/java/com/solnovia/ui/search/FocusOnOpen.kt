package com.solnovia.ui.search

import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus through the given [FocusRequester].
 *
 * @property focusRequester the [FocusRequester] to activate.
 */
class FocusOnOpen(private val focusRequester: FocusRequester) {
    /**
     * Call only after the requester is attached to a composed focusable.
     */
    fun requestFocus() {
        focusRequester.requestFocus()
    }
}

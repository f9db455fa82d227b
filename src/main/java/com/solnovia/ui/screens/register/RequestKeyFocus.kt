/*
 * Asks the key listener's focus requester for focus and discards any exception the request throws.
 */
package com.solnovia.ui.screens.register

import androidx.compose.ui.focus.FocusRequester

internal suspend fun requestKeyFocus(keyListenerFocusRequester: FocusRequester) {
    try {
        keyListenerFocusRequester.requestFocus()
    } catch (e: Exception) {
    }
}

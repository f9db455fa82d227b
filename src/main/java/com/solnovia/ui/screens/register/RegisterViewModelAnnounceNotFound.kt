/*
 * Sends a NotFoundResult event carrying the trimmed lookup text through events.
 */
package com.solnovia.ui.screens.register

internal suspend fun RegisterViewModel.announceNotFound(trimmed: String) {
    events.send(NotFoundResult(trimmed))
}

/*
 * A Callback that does nothing on success or failure, for places where the SDK requires a callback
 * but the outcome is not acted on.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.TerminalException

class NoOpCallback(
    private val mode: Int
) : Callback {

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onSuccess() {
        // Intentionally empty
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onFailure(e: TerminalException) {
        // Intentionally empty
    }
}

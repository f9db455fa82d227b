/*
 * Adapts a suspending token provider to the Stripe Terminal callback: the fetched token goes to
 * onSuccess, and any exception goes to onFailure.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.models.ConnectionTokenException

internal suspend fun StripeTerminalService.fetchConnectionToken(
    tokenProvider: ConnectionTokenProvider,
    callback: ConnectionTokenCallback,
) {
    try {
        val token = tokenProvider.fetchConnectionToken()
        callback.onSuccess(token)
    } catch (e: Exception) {
        // Only the exception's message is kept, and a null message shows up literally as "null" in
        // the text.
        callback.onFailure(
            ConnectionTokenException(
                "Failed to fetch connection token: ${e.message}",
            ),
        )
    }
}

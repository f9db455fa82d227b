/*
 * Supplies connection tokens to the Stripe Terminal SDK. It launches a coroutine in the service's
 * scope, asks tokenApi for a token and hands the token's secret to the SDK callback. Any exception
 * from the fetch is wrapped in a TerminalException and sent to onFailure.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.launch

/**
 * Fetches Stripe Terminal connection tokens in the service's coroutine scope.
 */
class ConnectionTokenProviderImpl(
    private val manager: StripeTerminalService,
    private val tokenApi: ActiveShiftManager
) : ConnectionTokenProvider {

    /**
     * Returns at once; the fetch runs later on manager.scope, so the callback fires from whatever
     * dispatcher that scope uses.
     */
    override fun fetchConnectionToken(callback: ConnectionTokenCallback) {
        manager.scope.launch {
            try {
                val response = tokenApi.getConnectionToken()
                callback.onSuccess(response.secret)
            } catch (e: Exception) {
                // Every exception type is reported under the same error code, with the original
                // exception message appended to the text.
                callback.onFailure(
                    TerminalException(
                        TerminalErrorCode.INTERNET_CONNECT_TIMED_OUT,
                        "Failed to fetch connection token: ${e.message}"
                    )
                )
            }
        }
    }
}

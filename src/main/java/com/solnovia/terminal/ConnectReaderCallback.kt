/*
 * Handles the result of a reader connect attempt. On failure it marks the connection NOT_CONNECTED
 * and resumes the waiting caller by throwing the TerminalException; onSuccess leaves the status
 * and continuation untouched.
 */
package com.solnovia.terminal

import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

internal class ConnectReaderCallback(
    private val manager: TerminalManager,
    private val continuation: CancellableContinuation<Result<Unit>>
) : ReaderCallback {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onSuccess(reader: Reader) {
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun onFailure(e: TerminalException) {
        manager.connectionStatus.value = TerminalConnectionStatus.NOT_CONNECTED
        // Only an active continuation is resumed, so a caller that already gave up is left alone.
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }
}

/*
 * Handles a failed raw Star print job: calling it with the failure message logs the label and
 * payload size, sets the session to ERROR with that message, and resumes the waiting coroutine
 * with a retryable PrintError.
 */
package com.solnovia.printing

import kotlinx.coroutines.CancellableContinuation
import app.logger.AppLogger
import kotlin.coroutines.resume

internal class PrintStarRawFailureHandler(
    private val label: String,
    private val payload: ByteArray,
    private val session: DirectPrinterService,
    private val continuation: CancellableContinuation<PrintError?>,
) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.log(
            "printStarRaw FAILED on $label (${payload.size} bytes): $message",
            null,
        )
        session._status.value = PrinterStatus.ERROR
        session._errorMessage.value = message
        continuation.resume(
            PrintError(message = message, errorType = PrintErrorType.UNKNOWN, isRetryable = true),
        )
    }
}

package com.solnovia.printing

import app.logger.AppLogger
import kotlinx.coroutines.CancellableContinuation

/**
 * Marks the printer as failed with the given message and resumes the waiting
 * print call with an unknown-type, recoverable error.
 */
class PrintFailureCallback(
    val jobName: String,
    val state: DirectPrinterService,
    val continuation: CancellableContinuation<PrintError>
) : (String) -> Unit {
    /**
     * Call at most once, because a second resume of the same continuation throws. The status is
     * set before resuming, so the caller sees ERROR.
     */
    override fun invoke(message: String) {
        AppLogger.log("printStarReceipt FAILED on $jobName: $message", null)
        state._status.value = PrinterStatus.ERROR
        state._errorMessage.value = message
        continuation.resumeWith(Result.success(PrintError(message, PrintErrorType.UNKNOWN, isRetryable = true)))
    }
}

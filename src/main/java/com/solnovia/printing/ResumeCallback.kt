/*
 * Resumes a suspended service call from a callback, with kind choosing the outcome: kind 0 treats
 * the argument as an error message, sets the service to ERROR, logs it and resumes with a
 * retryable CONNECTION_LOST PrintFailure; other kinds store a detailed status and resume with
 * Unit.
 */
package com.solnovia.printing

import app.logger.AppLogger
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeCallback : (Any?) -> Unit {
    private val service: DirectPrinterService
    private val continuation: CancellableContinuation<Any?>
    private val kind: Int

    constructor(service: DirectPrinterService, continuation: CancellableContinuation<Any?>, kind: Int) {
        this.service = service
        this.continuation = continuation
        this.kind = kind
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> run {
                val error = p1 as String
                service._status.value = PrinterStatus.ERROR
                service._errorMessage.value = error
                AppLogger.logger.error("Star printer connection failed: $error", null)
                // Resuming a continuation twice throws, so each instance must be invoked at most
                // once.
                continuation.resume(
                    PrintFailure(
                        message = error,
                        errorType = PrintErrorType.CONNECTION_LOST,
                        isRetryable = true,
                    )
                )
            }

            else -> run {
                val result = p1 as PrinterDetailedStatus
                service.printErrorState.value = result
                continuation.resume(Unit)
            }
        }
    }
}

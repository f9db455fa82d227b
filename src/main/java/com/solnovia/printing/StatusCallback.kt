/*
 * Handles Star status callbacks, with kind fixing how target is read: kind 0 stores a detailed
 * status on a DirectPrinterService, while other kinds log the failure message and resume a
 * continuation with Unit.
 */
package com.solnovia.printing

import app.logger.AppLogger
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class StatusCallback : (Any?) -> Unit {
    private val target: Any
    private val kind: Int

    constructor(target: Any, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            // target must match the kind, or the cast throws.
            0 -> run {
                val result = p1 as PrinterDetailedStatus
                (target as DirectPrinterService).printErrorState.value = result
            }

            else -> run {
                val message = p1 as String
                AppLogger.logger.debug { "Star status refresh failed: $message" }
                (target as CancellableContinuation<Unit>).resume(Unit)
            }
        }
    }
}

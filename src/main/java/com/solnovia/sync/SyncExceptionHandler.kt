/*
 * Logs an uncaught sync coroutine failure, labelled with the coroutine's CoroutineName or
 * unknown-sync when none is set, then passes the throwable to the file-level crashReporter that
 * every handler instance shares.
 */
package com.solnovia.sync

import app.logger.AppLogger
import app.logger.CrashReporter
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName

class SyncExceptionHandler(
    key: CoroutineContext.Key<*>,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        val name = context[CoroutineName]?.name ?: "unknown-sync"
        AppLogger.error("Uncaught exception in sync coroutine [$name]: ${exception.message}", exception)
        crashReporter.recordException(exception)
    }
}

/** Where the sync coroutines' uncaught failures are recorded. */
internal val crashReporter = CrashReporter()

package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CoroutineExceptionHandler

/** The handler the sync coroutines are launched with: an uncaught failure is logged, not thrown at the app. */
internal object ExceptionHandlerHolder {
    val exceptionHandler = CoroutineExceptionHandler { context, e ->
        AppLogger.error("Uncaught failure in $context: ${e.message}", e)
    }
}

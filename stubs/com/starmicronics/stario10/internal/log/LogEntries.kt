// Stand-in for the Star printer SDK's log entry factories (not in the first commit): createLogEntry(source) and
// getLogger(source) as the SDK files call them, and a_2, the obfuscated name of the same factory.
package com.starmicronics.stario10.internal.log

import logging.LogEntry

internal fun createLogEntry(source: Any?): LogEntry {
    val frame = Thread.currentThread().stackTrace.getOrNull(2)
    return LogEntry(source, frame?.className ?: "Unknown", frame?.methodName ?: "Unknown")
}

internal fun getLogger(source: Any?): LogEntry = createLogEntry(source)

internal object a_2 {
    fun b(source: Any?): LogEntry = createLogEntry(source)
}

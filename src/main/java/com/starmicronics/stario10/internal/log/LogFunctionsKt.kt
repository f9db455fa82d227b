/*
 * Formats byte arrays as hex for write and receive log lines, and builds a LogEntry tagged with
 * the calling class and method found on the current thread's stack.
 */
package com.starmicronics.stario10.internal.log

import logger.Logger
import logging.LogEntry

internal fun ByteArray.formatWritten(): String {
    // Each byte becomes two lowercase hex digits with no separator, so [0x1B, 0x40] gives "Write -
    // 1b40"; negative bytes print unsigned, so -1 gives "ff".
    return "Write - ${joinToString(separator = "", transform = Byte::formatHexByte)}"
}

internal fun ByteArray.formatReceived(): String {
    return "Received - ${joinToString(separator = "", transform = Byte::formatHexByte)}"
}

private fun Byte.formatHexByte(): String {
    return "%02x".format(this)
}

internal fun Any.createLogEntry(): LogEntry {
    val loggerClassName: String = Logger::class.qualifiedName ?: "com.starmicronics.stario10.internal.log.Logger"

    // Picks the first frame that follows the logger's own frames.
    var isInLogger = false
    // If no frame belongs to the logger class, nothing matches and both names fall back to
    // "Unknown".
    val stackTraceElement = Thread.currentThread().stackTrace.firstOrNull {
        if (it.className.contains(loggerClassName)) {
            isInLogger = true
            false
        } else {
            isInLogger
        }
    }

    val className = stackTraceElement?.className ?: "Unknown"
    val methodName = stackTraceElement?.methodName ?: "Unknown"
    val lineNumber: Int? = stackTraceElement?.lineNumber

    // Only the receiver and the class and method names go into the entry.
    return LogEntry(this, className, methodName)
}

package app.logger

/**
 * Records problems worth a crash report. No report service is wired in, so each record goes to
 * the app log.
 */
class CrashReporter {
    fun log(message: String) = AppLogger.warn("CrashReporter: $message")

    fun report(message: String) = AppLogger.warn("CrashReporter: $message")

    fun recordException(throwable: Throwable) = AppLogger.error("CrashReporter: recorded exception", throwable)

    fun reportNonFatal(message: String, throwable: Throwable) = AppLogger.error("CrashReporter: $message", throwable)
}

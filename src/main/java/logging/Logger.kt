/*
 * Wraps Kermit's BaseLogger with a fixed tag. Each method forwards to log or logBlock at its
 * severity with that tag. The companion builds one shared instance with an empty tag that writes
 * through AndroidLogWriter.
 */
package logging

import co.touchlab.kermit.BaseLogger
import co.touchlab.kermit.mutableLoggerConfigInit
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity

public open class Logger public constructor(
    config: LoggerConfig,
    public val tag: String,
) : BaseLogger(config) {
    public companion object {
        /**
         * Shared instance that writes to the Android log, created with an empty tag.
         */
        @JvmField
        public val defaultLogger: Logger

        init {
            // This is the only writer; it falls back to console output when Log throws.
            val logWriters = listOf<LogWriter>(AndroidLogWriter())
            val config = mutableLoggerConfigInit(*logWriters.toTypedArray())
            // Verbose lets every severity through this config.
            config.minSeverity = Severity.Verbose
            config.logWriterList = logWriters
            defaultLogger = Logger(config, "")
        }
    }

    public fun debug(message: String, throwable: Throwable? = null): Unit = log(Severity.Debug, tag, throwable, message)
    /**
     * The lambda forms build their message only when Kermit's severity check passes, so costly
     * messages belong in them.
     */
    public fun debug(throwable: Throwable? = null, message: () -> String): Unit = logBlock(Severity.Debug, tag, throwable, message)
    public fun info(message: String, throwable: Throwable? = null): Unit = log(Severity.Info, tag, throwable, message)
    public fun info(throwable: Throwable? = null, message: () -> String): Unit = logBlock(Severity.Info, tag, throwable, message)
    /**
     * i, and further down w and the two logWarning forms, are aliases that call the info and warn
     * methods with the same arguments.
     */
    public fun i(throwable: Throwable? = null, message: () -> String): Unit = info(throwable, message)
    public fun warn(message: String, throwable: Throwable? = null): Unit = log(Severity.Warn, tag, throwable, message)
    public fun warn(throwable: Throwable? = null, message: () -> String): Unit = logBlock(Severity.Warn, tag, throwable, message)
    public fun w(throwable: Throwable? = null, message: () -> String): Unit = warn(throwable, message)
    public fun logWarning(message: String, throwable: Throwable? = null): Unit = warn(message, throwable)
    public fun logWarning(throwable: Throwable? = null, message: () -> String): Unit = warn(throwable, message)
    /**
     * Error has only the string form here.
     */
    public fun error(message: String, throwable: Throwable? = null): Unit = log(Severity.Error, tag, throwable, message)
}

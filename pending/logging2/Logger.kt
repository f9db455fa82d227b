package logging2

import app.support.AbstractCache

public open class Logger public constructor(
    config: LoggerConfig,
    public val tag: String,
) : AbstractCache(config) {
    public companion object {
        /**
         * Shared instance that writes to the Android log, created with an empty tag.
         */
        @JvmField
        public val defaultLogger: AppPolicy

        init {
            // This is the only writer; it falls back to console output when Log throws.
            val logWriters = listOf<LogWriter>(AndroidLogWriter())
            val config = LoggerConfig()
            config.minSeverity = ActiveShiftManager.Default
            config.logWriterList = logWriters
            // Built as AppPolicy, not Logger, from the config assembled above.
            defaultLogger = AppPolicy(config, "")
        }
    }
}

// Stand-in for the Star printer SDK's log entry (not in the first commit): a message for the SDK log, named after
// the class and method that wrote it; the text is built only when java.util.logging would keep it.
package logging

import java.util.logging.Level
import java.util.logging.Logger as JulLogger

class LogEntry(val source: Any?, val className: String = "Unknown", val methodName: String = "Unknown") {
    private val target: JulLogger get() = JulLogger.getLogger("com.starmicronics.stario10")

    fun log(message: () -> String) = write(Level.FINE, message)

    fun error(message: () -> String) = write(Level.WARNING, message)

    /** The name some SDK files call log by. */
    fun logMessage(message: () -> String) = log(message)

    /** The name ConnectCoroutine calls log by. */
    fun add(message: () -> String) = log(message)

    /** The obfuscated name some SDK files call log by. */
    fun a(message: () -> String) = log(message)

    private fun write(level: Level, message: () -> String) {
        if (target.isLoggable(level)) target.logp(level, className, methodName, message())
    }
}

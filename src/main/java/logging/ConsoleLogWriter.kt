/*
 * Kermit LogWriter for plain console output: it prints one line per message to standard output,
 * then prints the throwable's stack trace to standard error if there is one.
 */
package logging

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.MessageStringFormatter
import co.touchlab.kermit.Severity

public class ConsoleLogWriter public constructor(
    public val formatter: MessageStringFormatter,
) : LogWriter() {
    public override fun log(
        severity: Severity,
        message: String,
        tag: String,
        throwable: Throwable?,
    ) {
        // Prefixes the message with "<severity>: " and, for a non-empty tag, "(<tag>) ".
        val builder = StringBuilder()
        builder.append("$severity:")
        builder.append(" ")
        // For example, Warn with tag "Net" and message "down" prints "Warn: (Net) down", and an
        // empty tag gives "Warn: down".
        if (tag.isNotEmpty()) {
            builder.append("($tag)")
            builder.append(" ")
        }
        builder.append(message)
        val fullMessage = builder.toString()
        println(fullMessage)
        throwable?.printStackTrace()
    }
}

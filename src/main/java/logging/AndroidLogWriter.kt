/*
 * Kermit LogWriter that sends each message to android.util.Log at the level matching its severity,
 * and adds the throwable when one is given. If the Log call throws, the same message goes to a
 * ConsoleLogWriter that shares the DefaultFormatter and prints to the console instead.
 */
package logging

import android.util.Log
import co.touchlab.kermit.DefaultFormatter
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.MessageStringFormatter
import co.touchlab.kermit.Severity

public class AndroidLogWriter public constructor() : LogWriter() {
    public val formatter: MessageStringFormatter = DefaultFormatter

    public val fallbackWriter: ConsoleLogWriter = ConsoleLogWriter(formatter = formatter)

    public override fun log(
        severity: Severity,
        message: String,
        tag: String,
        throwable: Throwable?,
    ) {
        // Catching Exception keeps logging alive where the android.util.Log calls fail, for
        // example on a plain JVM, by falling back to console output.
        try {
            if (throwable == null) {
                when (severity) {
                    Severity.Verbose -> Log.v(tag, message)
                    Severity.Debug   -> Log.d(tag, message)
                    Severity.Info    -> Log.i(tag, message)
                    Severity.Warn    -> Log.w(tag, message)
                    Severity.Error   -> Log.e(tag, message)
                    // Assert maps to Log.wtf, Android's level for conditions that should never
                    // happen.
                    Severity.Assert  -> Log.wtf(tag, message)
                }
            } else {
                when (severity) {
                    Severity.Verbose -> Log.v(tag, message, throwable)
                    Severity.Debug   -> Log.d(tag, message, throwable)
                    Severity.Info    -> Log.i(tag, message, throwable)
                    Severity.Warn    -> Log.w(tag, message, throwable)
                    Severity.Error   -> Log.e(tag, message, throwable)
                    Severity.Assert  -> Log.wtf(tag, message, throwable)
                }
            }
        } catch (e: Exception) {
            fallbackWriter.log(severity, message, tag, throwable)
        }
    }
}

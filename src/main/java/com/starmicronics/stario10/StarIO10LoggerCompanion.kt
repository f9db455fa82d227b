/*
 * Provides the process-wide LoggerState singleton, imported here as StarIO10Logger, along with its
 * logging flag and header text. getInstance creates the logger once under a lock. On that first
 * creation only, it prepares a logs path under the app's files directory, passes it to StarLogger
 * and appends environment details to the shared tag. isLogging reads and writes the shared enabled
 * flag.
 */
package com.starmicronics.stario10

import android.content.Context
import android.os.Build
import androidx.annotation.Keep
import com.starmicronics.starlogger.StarLogger
import com.starmicronics.stario10.LoggerState as StarIO10Logger
import java.io.File

@Keep
class `StarIO10Logger$Companion` internal constructor(marker: Any?) {
    private fun getEnvironmentInformationString(context: Context): String {
        return """
                - OS: ${Build.VERSION.SDK_INT}
                - Device: ${Build.MODEL}
                - App: ${context.packageName}
                - StarIO10 Version: 1.12.0
                
                """.trimIndent()
    }

    internal fun addStringToHeader(string: String) {
        // A null tag counts as empty, so the first call sets the tag to the string and later calls
        // append to it.
        StarIO10Logger.tag = (StarIO10Logger.tag ?: "") + string
    }

    /**
     * This method will initialize logger
     *
     * @param context Context
     */
    private fun initialize(context: Context) {
        val appStorage = File(context.filesDir, "com.starmicronics.stario10")
        // mkdirs creates the parent folder and any missing ancestors; the logs subfolder itself is
        // only built as a path here.
        appStorage.mkdirs()
        val logDir = File(appStorage, "logs")

        StarLogger.a.a(logDir.path)

        addStringToHeader(getEnvironmentInformationString(context))
    }

    fun getInstance(context: Context): StarIO10Logger {
        val logger = StarIO10Logger.instance

        return if (logger == null) {
            var logger: StarIO10Logger?

            synchronized(this) {
                logger = StarIO10Logger.instance

                if (logger == null) {
                    logger = StarIO10Logger()
                    StarIO10Logger.instance = logger
                    // Runs inside the lock and only when this call created the instance, so setup
                    // happens once per process.
                    initialize(context)
                }
            }

            logger!!
        } else logger
    }

    internal var isLogging: Boolean
        get() { return StarIO10Logger.enabled }
        set(value) { StarIO10Logger.enabled = value }
}

/*
 * Awaits printer.f() and catches any Exception it throws, so run completes normally whether or not
 * that call fails.
 */
package com.starmicronics.stario10

internal class StarPrinterInitializeMonitor1OnCommunicationError1(private val printer: StarPrinter) {
    suspend fun run() {
        try {
            printer.f().await()
        } catch (e: Exception) {
            // Failures are ignored here.
        }
    }
}

// Stand-in for the Star printer SDK's StarPrinter (a device driver; the first commit's decompiled StarPrinter.kt stays
// in pending/: its port, parser and monitor chain does not close). There is no Star printer on this machine: opening
// fails with StarIO10NotFoundException, and printing or reading status without an open printer fails as the SDK's
// own StarPrinter does (StarIO10UnknownException).
package com.starmicronics.stario10

import android.content.Context
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class StarPrinter(
    @JvmField val connectionSettings: StarConnectionSettings,
    @JvmField val context: Context
) {
    var information: StarPrinterInformation? = null
        private set

    internal val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    fun openAsync(): Deferred<Unit> = scope.async {
        throw StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message)
    }

    fun closeAsync(): Deferred<Unit> = scope.async { }

    fun printAsync(command: String): Deferred<Unit> = scope.async { notOpened() }

    fun printRawDataAsync(data: List<Any?>): Deferred<Unit> = scope.async { notOpened() }

    fun getStatusAsync(): Deferred<Any?> = scope.async { notOpened() }

    /** Starts the status monitor; with no device there is no monitor, so it completes at once. */
    internal fun f(): Deferred<Unit> = scope.async { }

    /** The SDK's restart of the monitor after a communication error (CommunicationErrorListener). */
    internal suspend fun initializeMonitorOnCommunicationError() =
        StarPrinterInitializeMonitor1OnCommunicationError1(this).run()

    private fun notOpened(): Nothing =
        throw StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
}

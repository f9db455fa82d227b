/*
 * Reads the printer status under the lock from printer.d(). While printer.m is false it logs and
 * throws StarIO10InvalidOperationException with NotOpened. Otherwise it returns
 * j.k(getStatusTimeout).
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class StarPrinterGetStatusAsync2(private val printer: StarPrinter) {
    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun CoroutineScope.run(): StarPrinterStatus = printer.d().withLock {
        if (!printer.m) {
            val e = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)

            // The logger is chosen from this, the coroutine scope receiver, whereas the fallback
            // below chooses it from printer.
            com.starmicronics.stario10.internal.log.a_2.b(this).a(StarPrinterGetStatusAsync211(e))

            throw e
        }

        val timeout = printer.getStatusTimeout

        // If j is null or k returns null, the call throws StarIO10UnknownException and returns no
        // status.
        printer.j?.k(timeout) ?: run {
            val e = StarIO10UnknownException(com.starmicronics.stario10.internal.a_2.a())

            com.starmicronics.stario10.internal.log.a_2.b(printer).a(StarPrinterInternalGetStatus1(e))

            throw e
        }
    }
}

/*
 * Opens the printer under the lock from printer.d(). A call made while printer.m is already true
 * is logged and rejected with AlreadyOpened.
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class StarPrinterOpenAsync2(private val printer: StarPrinter) {
    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun CoroutineScope.run(): Unit = printer.d().withLock {
        if (printer.m) {
            val e = StarIO10InvalidOperationException(StarIO10ErrorMessage.AlreadyOpened.message)

            com.starmicronics.stario10.internal.log.a_2.b(this).a(StarPrinterOpenAsync211(e))

            throw e
        }

        // The check and internalOpen run in one hold of the lock, so no other call waiting on the
        // same lock runs between them.
        printer.internalOpen(printer.openTimeout)
    }
}

/*
 * Sends caller-supplied bytes to the printer under the lock from printer.d(), and rejects the call
 * with NotOpened while printer.m is false.
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class StarPrinterPrintRawDataAsync2(private val printer: StarPrinter, private val data: List<Byte>) {
    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun CoroutineScope.run(): Unit = printer.d().withLock {
        if (!printer.m) {
            val e = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)

            com.starmicronics.stario10.internal.log.a_2.b(this).a(StarPrinterPrintRawDataAsync211(e))

            throw e
        }

        // Unlike the text print path, there is no information check or parsing here; data goes
        // unchanged to internalPrint with printTimeout.
        printer.internalPrint(data, printer.printTimeout)
    }
}

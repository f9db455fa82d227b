/*
 * Prints StarXpand markup text under the lock from printer.d(). It requires printer.m to be true
 * and printer.information to be set, parses the text into bytes for that emulation and model, and
 * sends them with printTimeout.
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.starxpandcommand.StarXpandCommandParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class StarPrinterPrintAsync2(private val printer: StarPrinter, private val text: String) {
    @Suppress("SuspendFunctionOnCoroutineScope")
    suspend fun CoroutineScope.run(): Unit = printer.d().withLock {
        if (!printer.m) {
            val e = StarIO10InvalidOperationException(StarIO10ErrorMessage.NotOpened.message)

            com.starmicronics.stario10.internal.log.a_2.b(this).a(StarPrinterPrintAsync211(e))

            throw e
        }

        // Parsing needs the emulation and model, so a null information throws
        // StarIO10UnknownException before anything is sent.
        val information = printer.information ?: run {
            val e = StarIO10UnknownException(com.starmicronics.stario10.internal.a_2.a())

            com.starmicronics.stario10.internal.log.a_2.b(this@run).a(StarPrinterPrintAsync212(e))

            throw e
        }

        val data = StarXpandCommandParser(information.emulation, information.model).a(text).toList()

        printer.internalPrint(data, printer.printTimeout)
    }
}

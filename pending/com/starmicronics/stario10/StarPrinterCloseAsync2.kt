/*
 * Under the lock returned by printer.d(), calls l?.d(), j?.g() and b_2.b(j.h()) only while
 * printer.m is true, then sets m to false, so a repeated call does nothing.
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.b_2
import kotlinx.coroutines.sync.withLock

internal class StarPrinterCloseAsync2(private val printer: StarPrinter) {
    suspend fun run() {
        printer.d().withLock {
            if (printer.m) {
                printer.l?.d()
                printer.j?.g()

                printer.j?.let {
                    b_2.b(it.h())
                }

                printer.m = false
            }
        }
    }
}

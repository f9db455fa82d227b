/*
 * Builds the open call's parameter log text from the printer's connection settings passed through
 * j_2.b.g. The list always holds one entry, so the result always begins with "Parameter - ".
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2
import kotlin.collections.joinToString

internal class StarPrinterOpenAsync1(private val printer: StarPrinter, ) : (() -> String) {
    override fun invoke(): String {
        val args = listOf<Any?>(
            j_2.b.g(printer.connectionSettings),
        )

        return if (args.isEmpty()) "" else "Parameter - ${args.joinToString(separator = ", ")}"
    }
}

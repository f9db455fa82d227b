/*
 * Builds the print call's parameter log text from the markup text passed through j_2.b.g. The
 * single entry means the result always starts with "Parameter - ".
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2
import kotlin.collections.joinToString

internal class StarPrinterPrintAsync1(private val text: String) : (() -> String) {
    override fun invoke(): String {
        val args = listOf<Any?>(j_2.b.g(text))
        return if (args.isEmpty()) "" else "Parameter - ${args.joinToString(separator = ", ")}"
    }
}

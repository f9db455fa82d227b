/*
 * Builds the raw print call's parameter log text from the byte list passed through j_2.b.g. The
 * single entry means the result always starts with "Parameter - ".
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2
import kotlin.collections.joinToString

internal class StarPrinterPrintRawDataAsync1(private val data: List<Byte>) : (() -> String) {
    override fun invoke(): String {
        val args = listOf<Any?>(j_2.b.g(data))
        return if (args.isEmpty()) "" else "Parameter - ${args.joinToString(separator = ", ")}"
    }
}

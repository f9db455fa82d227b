/*
 * Formats the error that text printing logs when information is null, as "Error - " plus
 * j_2.b.g(e).
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2

internal class StarPrinterPrintAsync212(
    private val e: StarIO10UnknownException
) : (() -> String) {
    override fun invoke(): String = "Error - ${j_2.b.g(e)}"
}

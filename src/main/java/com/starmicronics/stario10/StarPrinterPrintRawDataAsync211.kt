/*
 * Formats the NotOpened error that raw printing logs before throwing, as "Error - " plus
 * j_2.b.g(e).
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2

internal class StarPrinterPrintRawDataAsync211(private val e: StarIO10InvalidOperationException) : (() -> String) {
    override fun invoke(): String = "Error - ${j_2.b.g(e)}"
}

/*
 * Formats an unknown exception as log text: "Error - " followed by j_2.b.g(e).
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2

internal class StarPrinterInternalPrint1(private val e: StarIO10UnknownException) : (() -> String) {
    override fun invoke(): String = "Error - ${j_2.b.g(e)}"
}

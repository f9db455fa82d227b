/*
 * Formats an argument exception as log text: "Error - " followed by j_2.b.g(e).
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2

internal class StarPrinterGetStoredConnectionIdentifier1(
    private val e: StarIO10ArgumentException) : (() -> String) {
    override fun invoke(): String = "Error - ${j_2.b.g(e)}"
}

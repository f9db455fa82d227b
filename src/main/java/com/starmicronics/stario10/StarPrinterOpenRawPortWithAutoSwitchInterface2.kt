/*
 * Formats a communication exception as log text: "Error - " followed by j_2.b.g(e).
 */
package com.starmicronics.stario10

import com.starmicronics.stario10.internal.util.j_2

internal class StarPrinterOpenRawPortWithAutoSwitchInterface2(
    private val e: StarIO10CommunicationException) : (() -> String) {
    override fun invoke(): String = "Error - ${j_2.b.g(e)}"
}

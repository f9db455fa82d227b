/*
 * Builds the parameter log text for close; the argument list is empty, so invoke always returns an
 * empty string.
 */
package com.starmicronics.stario10

import kotlin.collections.joinToString

internal object StarPrinterCloseAsync1 : (() -> String) {
    override fun invoke(): String {
        val args = listOf<Any?>()
        return if (args.isEmpty()) "" else "Parameter - ${args.joinToString(separator = ", ")}"
    }
}

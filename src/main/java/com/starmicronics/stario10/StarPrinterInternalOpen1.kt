/*
 * Log text for internal open that shows the printer information through its string form.
 */
package com.starmicronics.stario10

internal class StarPrinterInternalOpen1(private val information: StarPrinterInformation) : (() -> String) {
    override fun invoke(): String = "information - $information"
}

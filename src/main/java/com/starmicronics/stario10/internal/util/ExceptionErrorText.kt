/*
 * Builds log text for any exception: "Error - " plus its formatted value.
 */
package com.starmicronics.stario10.internal.util

internal class ExceptionErrorText(val error: Exception) : () -> String {
    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

/*
 * Supplies log text for any StarIO10Exception when invoked: "Error - " followed by SharedUtils'
 * description of the error.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.internal.util.SharedUtils

internal class ExceptionErrorMessage(private val error: StarIO10Exception) : () -> String {
    override fun invoke(): String {
        return "Error - " + SharedUtils.getErrorDescription(error)
    }
}

/*
 * Supplies log text for a StarIO10ArgumentException when invoked: "Error - " followed by
 * SharedUtils' description of the error.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10ArgumentException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class ArgumentErrorMessage(private val error: StarIO10ArgumentException) : () -> String {
    override fun invoke(): String {
        return "Error - " + SharedUtils.getErrorDescription(error)
    }
}

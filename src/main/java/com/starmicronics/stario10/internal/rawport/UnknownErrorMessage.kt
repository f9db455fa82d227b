/*
 * Supplies log text for a StarIO10UnknownException when invoked: "Error - " followed by
 * SharedUtils' description of the error.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class UnknownErrorMessage(private val error: StarIO10UnknownException) : () -> String {
    override fun invoke(): String {
        return "Error - " + SharedUtils.getErrorDescription(error)
    }
}

/*
 * Builds an error summary as a function object. Each invoke prefixes "Error - " to
 * SharedUtils.describe of the stored exception.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

class UnknownErrorSummary(private val errorSummary: StarIO10UnknownException) : () -> String {
    override fun invoke(): String = "Error - " + SharedUtils.describe(errorSummary)
}

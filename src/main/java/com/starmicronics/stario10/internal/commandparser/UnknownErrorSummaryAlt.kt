/*
 * Builds an alternative error summary as a function object. Each invoke returns "Error - " plus
 * SharedUtils.describe of the stored exception.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

class UnknownErrorSummaryAlt(private val exceptionSummary: StarIO10UnknownException) : () -> String {
    override fun invoke(): String = "Error - " + SharedUtils.describe(exceptionSummary)
}

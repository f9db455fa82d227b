/*
 * Builds error text as a function object. Each invoke returns "Error - " followed by
 * SharedUtils.describe of the stored exception.
 */
package com.starmicronics.stario10.internal.commandparser

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

class UnknownErrorText(private val exceptionSummary: StarIO10UnknownException) : () -> String {
    override fun invoke(): String = "Error - " + SharedUtils.describe(exceptionSummary)
}

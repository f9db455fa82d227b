/*
 * Builds the log text for CompositeCommandParser.status: the error, "e" and "Error - " go to
 * CfdComposeUtils.newErrorBuilder, and appendErrorDetail finishes it with SharedUtils.instance.
 */
package com.starmicronics.stario10.internal.commandparser

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class CompositeParserErrorText(private val error: StarIO10UnknownException) : () -> String {
    override fun invoke(): String {
        val builder = CfdComposeUtils.newErrorBuilder(error, "e", "Error - ")
        return CfdComposeUtils.appendErrorDetail(SharedUtils.instance, error, builder)
    }
}

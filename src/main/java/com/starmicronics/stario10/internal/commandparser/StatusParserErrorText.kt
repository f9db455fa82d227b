/*
 * Implements () -> String, so an instance can be handed to a logger's error call like the other
 * error-text classes.
 */
package com.starmicronics.stario10.internal.commandparser

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

/** Generate error message for [StatusCommandParser]. **/
internal class StatusParserErrorText(private val error: StarIO10UnknownException) : () -> String {
    /**
     * Builds the text from the error with "e" and "Error - ", then adds detail using
     * SharedUtils.instance.
     */
    override fun invoke(): String {
        val builder = CfdComposeUtils.newErrorBuilder(error, "e", "Error - ")
        return CfdComposeUtils.appendErrorDetail(SharedUtils.instance, error, builder)
    }
}

/*
 * Builds the log text for a communication exception only when invoked. A builder is started with
 * the "Error - " prefix, and the exception details are then appended with the shared formatter.
 */
package com.starmicronics.stario10.internal.rawport

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class CommunicationErrorText(private val exception: StarIO10CommunicationException) : () -> String {
    override fun invoke(): String {
        val builder = CfdComposeUtils.startCommunicationErrorText(exception, "e", "Error - ")
        return CfdComposeUtils.appendCommunicationError(SharedUtils.formatUtil, exception, builder)
    }

}

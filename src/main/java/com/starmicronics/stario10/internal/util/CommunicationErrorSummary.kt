/*
 * Produces log text for a communication exception on invocation: the "Error - " prefix and the
 * shared formatter's rendering of it.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10CommunicationException

internal class CommunicationErrorSummary(val error: StarIO10CommunicationException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

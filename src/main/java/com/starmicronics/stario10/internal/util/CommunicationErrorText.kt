/*
 * Wraps a communication exception as a text supplier that returns "Error - " and the exception's
 * formatted form.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10CommunicationException

internal class CommunicationErrorText(val error: StarIO10CommunicationException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

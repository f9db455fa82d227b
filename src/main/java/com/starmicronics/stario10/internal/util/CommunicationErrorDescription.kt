/*
 * Supplies log text for a communication exception: "Error - " followed by the exception formatted
 * through the shared formatter.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10CommunicationException

internal class CommunicationErrorDescription(val error: StarIO10CommunicationException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

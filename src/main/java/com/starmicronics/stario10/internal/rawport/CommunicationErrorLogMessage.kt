/*
 * Supplies log text for a StarIO10CommunicationException: "Error - " followed by SharedUtils'
 * description, computed on each invoke.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class CommunicationErrorLogMessage(private val error: StarIO10CommunicationException) : () -> String {
    override fun invoke(): String {
        return "Error - " + SharedUtils.getErrorDescription(error)
    }
}

/*
 * Lazily builds the log line for a communication exception, "Error - " plus its formatted value
 * from SharedUtils.formatUtil.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10CommunicationException

internal class CommunicationErrorDetail(val error: StarIO10CommunicationException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

/*
 * Builds the log text for a communication exception when invoked: "Error - " followed by the
 * exception's formatted description.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10CommunicationException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class CommunicationErrorLogger(
    private val exception: StarIO10CommunicationException,
) : () -> String {
    override fun invoke(): String = "Error - " +
            SharedUtils.formatUtil.describe(exception)
}

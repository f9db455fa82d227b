/*
 * Builds the log text for an unknown exception only when invoked. A builder is started with the
 * "Error - " prefix, and the details are then appended with the shared formatter.
 */
package com.starmicronics.stario10.internal.rawport

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class UnknownErrorText(private val exception: StarIO10UnknownException) : () -> String {
    override fun invoke(): String {
        val builder = CfdComposeUtils.startUnknownErrorText(exception, "e", "Error - ")
        return CfdComposeUtils.appendUnknownError(SharedUtils.formatUtil, exception, builder)
    }
}

/*
 * Wraps a StarIO10UnknownException as a () -> String, so its error text is only built by
 * CfdComposeUtils with SharedUtils.formatUtil when invoke is called.
 */
package com.starmicronics.stario10.internal.commandparser

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class UnknownErrorMessage(
    internal val exception: StarIO10UnknownException
) : () -> String {

    override fun invoke(): String {
        val error = exception
        val builder = CfdComposeUtils.unknownErrorBuilder(error, "e", "Error - ")
        return CfdComposeUtils.appendUnknownError(SharedUtils.formatUtil, error, builder)
    }
}

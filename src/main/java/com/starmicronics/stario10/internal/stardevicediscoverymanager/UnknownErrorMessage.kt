/*
 * Function object for a StarIO10UnknownException. It makes a CfdComposeUtils prefixed builder from
 * the error with "e" and "Error - ", then returns what appendDescription produces from formatUtil,
 * the error and that builder.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class UnknownErrorMessage(
    private val error: StarIO10UnknownException,
) : () -> String {
    override fun invoke(): String {
        val builder = CfdComposeUtils.newPrefixedBuilder(error, "e", "Error - ")
        return CfdComposeUtils.appendDescription(SharedUtils.formatUtil, error, builder)
    }
}

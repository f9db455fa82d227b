/*
 * Turns an unknown exception into log text, "Error - " followed by its formatted description,
 * computed only when invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class UnknownErrorLogger(
    private val exception: StarIO10UnknownException,
) : () -> String {
    override fun invoke(): String = "Error - " +
            SharedUtils.formatUtil.describe(exception)
}

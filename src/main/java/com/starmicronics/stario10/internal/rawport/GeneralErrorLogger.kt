/*
 * When invoked, returns "Error - " plus the formatted description of any library exception, for
 * use as log text.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.internal.util.SharedUtils

internal class GeneralErrorLogger(
    private val exception: StarIO10Exception,
) : () -> String {
    override fun invoke(): String = "Error - " + SharedUtils.formatUtil.describe(exception)
}

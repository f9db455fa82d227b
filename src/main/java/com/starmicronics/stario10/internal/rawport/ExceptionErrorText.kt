/*
 * Produces an "Error - " log line for any exception, described by the shared formatter, when
 * invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.util.SharedUtils

internal class ExceptionErrorText(private val exception: Exception) : () -> String {
    override fun invoke(): String =
        "Error - ${SharedUtils.formatUtil.describe(exception)}"

}

/*
 * Renders a not-found exception as an "Error - " line using the shared formatter, building the
 * text only when invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class NotFoundErrorText(private val exception: StarIO10NotFoundException) : () -> String {
    override fun invoke(): String = "Error - ${
        SharedUtils.formatUtil.describe(
            exception
        )
    }"
}

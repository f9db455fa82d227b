/*
 * Builds "Error - " plus SharedUtils.describeError when invoked; the constructor takes only a
 * StarIO10NotFoundException, so other errors need another builder.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class NotFoundErrorMessage(private val exception: StarIO10NotFoundException) : () -> String {

    override operator fun invoke() = "Error - ${SharedUtils.describeError(exception)}"
}

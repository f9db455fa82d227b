/*
 * Builds the text "Error - " followed by SharedUtils.describeError of any Exception, only when the
 * function is invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.internal.util.SharedUtils

internal class GenericErrorMessage(private val exception: Exception) : () -> String {

    override operator fun invoke() = "Error - ${SharedUtils.describeError(exception)}"
}

/*
 * Builds "Error - " plus SharedUtils.describeError of a StarIO10UnknownException, deferring the
 * describeError call until the function is invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class UnknownErrorLogBuilder(private val exception: StarIO10UnknownException) : () -> String {

    override operator fun invoke() = "Error - ${SharedUtils.describeError(exception)}"
}

/*
 * Builds "Error - " plus SharedUtils.describeError when invoked; only a
 * StarIO10IllegalHostDeviceStateException is accepted, yet the text has the generic error form.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class IllegalStateErrorMessage(private val exception: StarIO10IllegalHostDeviceStateException) : () -> String {

    override operator fun invoke() = "Error - ${SharedUtils.describeError(exception)}"
}

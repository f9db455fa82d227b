/*
 * Supplies log text for a StarIO10IllegalHostDeviceStateException: "Error - " followed by
 * SharedUtils' description, computed on each invoke.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class IllegalHostStateErrorMessage(private val error: StarIO10IllegalHostDeviceStateException) : () -> String {
    override fun invoke(): String {
        return "Error - " + SharedUtils.getErrorDescription(error)
    }
}

/*
 * Turns a host-device illegal-state exception into a text supplier that returns "Error - " and the
 * shared formatter's output for it.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException

internal class IllegalStateErrorText(val error: StarIO10IllegalHostDeviceStateException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

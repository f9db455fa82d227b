/*
 * Supplies log text for a host-device illegal-state exception: "Error - " followed by the
 * exception as rendered by the shared formatter.
 */
package com.starmicronics.stario10.internal.util

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException

internal class IllegalStateErrorDescription(val error: StarIO10IllegalHostDeviceStateException) : () -> String {

    override fun invoke(): String {
        return "Error - " + SharedUtils.formatUtil.valueToString(error)
    }
}

/*
 * Renders a host-device-state exception as an "Error - " line using the shared formatter, building
 * the text only when the lambda is invoked.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class IllegalHostStateErrorText(private val exception: StarIO10IllegalHostDeviceStateException) : () -> String {
    override fun invoke(): String =
        "Error - ${SharedUtils.formatUtil.describe(exception)}"

}

/*
 * When invoked, returns a log message of "Error - " followed by the formatted description of an
 * illegal host device state exception.
 */
package com.starmicronics.stario10.internal.rawport

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class HostDeviceStateErrorLogger(
    private val exception: StarIO10IllegalHostDeviceStateException,
) : () -> String {
    override fun invoke(): String = "Error - " + SharedUtils.formatUtil.describe(exception)
}

/*
 * Builds, lazily, a log message for a host device state exception as "Error - " followed by
 * SharedUtils' log text for it.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class StartErrorLogMessage(private val exception: StarIO10IllegalHostDeviceStateException) : () -> String {

    override fun invoke(): String = "Error - ${SharedUtils.toLogString(exception)}"
}

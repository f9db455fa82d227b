/*
 * Builds, lazily, a log message "Error - " followed by SharedUtils' log text for the given host
 * device state exception.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class StopErrorLogMessage(private val exception: StarIO10IllegalHostDeviceStateException) : () -> String {

    override fun invoke(): String = "Error - ${SharedUtils.toLogString(exception)}"
}

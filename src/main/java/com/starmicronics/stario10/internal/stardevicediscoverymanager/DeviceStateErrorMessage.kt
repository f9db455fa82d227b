/*
 * Lazily builds a log line by formatting the wrapped host-device-state exception as "Error - "
 * followed by SharedUtils.ErrorDescriber's description, only when invoked.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class DeviceStateErrorMessage(
    private val error: StarIO10IllegalHostDeviceStateException
) : () -> String {
    override fun invoke(): String {
        return "Error - ${SharedUtils.ErrorDescriber.describe(error)}"
    }
}

/*
 * Function object whose invocation returns "Error - " followed by SharedUtils.formatUtil's
 * description of the wrapped host-state exception. The text is rebuilt on every call.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.util.SharedUtils

internal class HostStateErrorMessage(
    private val error: StarIO10IllegalHostDeviceStateException,
) : () -> String {
    override fun invoke(): String {
        return "Error - ${SharedUtils.formatUtil.describe(error)}"
    }
}

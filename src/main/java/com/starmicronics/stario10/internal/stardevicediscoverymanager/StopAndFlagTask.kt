/*
 * Tells the listener that discovery finished, then sets the shared flag to true. The callback
 * therefore runs before anyone sees the flag set.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarDeviceDiscoveryManager.Callback as ConnectionListener
import kotlin.jvm.internal.Ref

internal fun ConnectionListener.stopAndFlag(finishFlag: Ref.BooleanRef) {
    onDiscoveryFinished()
    finishFlag.element = true
}

/*
 * Listener extension that passes one discovered printer to onPrinterFound and does nothing else.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import com.starmicronics.stario10.StarDeviceDiscoveryManager.Callback as ConnectionListener
import com.starmicronics.stario10.StarPrinter

internal fun ConnectionListener.stopDevice(device: StarPrinter) {
    onPrinterFound(device)
}

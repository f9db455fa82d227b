/*
 * Adapts the BLE scanner from the starbledevicediscoverymanager package to BaseDiscoveryManager,
 * so BLE discovery is started through the same startDiscovery entry point as the other discovery
 * managers.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.content.Context
import com.starmicronics.stario10.internal.util.CancellationToken

internal class BleDiscoveryManager(context: Context) : BaseDiscoveryManager(context) {
    private val bleDiscoveryManager =
        com.starmicronics.stario10.internal.starbledevicediscoverymanager.BleDiscoveryManager(context)

    override suspend fun startDiscovery(
        printerDiscoveryCallback: PrinterDiscoveryCallback,
        token: CancellationToken
    ) {
        // The listener gets this manager as well as the caller's callback, and scan receives the
        // same token, so cancelling the token ends the BLE scan.
        val discoveryListener = PrinterDiscoveryListener(this, printerDiscoveryCallback)
        bleDiscoveryManager.scan(discoveryListener, token)
    }

    override fun cancelDiscovery() {
        this.bleDiscoveryManager.checkBluetoothState()
    }
}

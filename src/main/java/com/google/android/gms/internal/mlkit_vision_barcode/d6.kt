package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.printing.diagnostics.DiscoveryTransport

/**
 * Display label of a discovery transport, the prefix of each discovery event's message.
 */
object d6 {
    @JvmStatic
    fun a(transport: DiscoveryTransport): String = when (transport) {
        DiscoveryTransport.BLUETOOTH_CLASSIC -> "Bluetooth"
        DiscoveryTransport.BLUETOOTH_LE -> "Bluetooth LE"
        DiscoveryTransport.LAN -> "LAN"
        DiscoveryTransport.USB -> "USB"
        DiscoveryTransport.STAR -> "Star"
        DiscoveryTransport.SUNMI -> "Sunmi"
    }
}

package printing.discovery

import com.solnovia.printing.diagnostics.DiscoveryTransport

/**
 * Display label of a discovery transport, the prefix of each discovery event's message.
 */
object TransportLabel {
    @JvmStatic
    fun of(transport: DiscoveryTransport): String = when (transport) {
        DiscoveryTransport.BLUETOOTH_CLASSIC -> "Bluetooth"
        DiscoveryTransport.BLUETOOTH_LE -> "Bluetooth LE"
        DiscoveryTransport.LAN -> "LAN"
        DiscoveryTransport.USB -> "USB"
        DiscoveryTransport.STAR -> "Star"
        DiscoveryTransport.SUNMI -> "Sunmi"
    }
}

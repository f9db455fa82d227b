/*
 * Printer found on one transport; message appends the address after a middle dot only when address
 * is not blank.
 */
package printing.discovery

import com.solnovia.printing.diagnostics.DiscoveryTransport

data class Found(
    val transport: DiscoveryTransport,
    val printerName: String,
    val address: String,
    val timestampMs: Long
) : DiscoveryEvent {
    override val message: String =
        "${TransportLabel.of(transport)}: found '$printerName'" +
            if (address.isNotBlank()) " · $address" else ""
}
